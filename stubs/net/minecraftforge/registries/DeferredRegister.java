// Stand-in for Forge: makes each entry at once and prints its id.
package net.minecraftforge.registries;
import java.util.function.Supplier; import net.minecraftforge.eventbus.api.IEventBus;
/**
 * register(bus) does nothing here, while Forge hooks registration onto the bus.
 */
public record DeferredRegister<T>(String modid) { public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); } public RegistryObject<T> register(String name, Supplier<T> supplier) { T entry = supplier.get(); System.out.println(modid + ":" + name); return new RegistryObject<>(entry); } public void register(IEventBus bus) {} }
