/*
 * Queues two plain items, both shown in the mod's creative tab, in a deferred item register; their
 * suppliers run and the RegistryObjects resolve only after register hooks it to the mod event bus.
 */
package net.telbezo.tensura_marionette.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // Create the DeferredRegister for items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tensura_marionette");

    // Register a new item
    public static final RegistryObject<Item> CRYSTAL_SILVER = ITEMS.register("crystal_silver",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TENSURA_MARIONETTE_TAB)));

    public static final RegistryObject<Item> PREMIUM_QUALITY_MAGIC_CRYSTAL = ITEMS.register("premium_quality_magic_crystal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TENSURA_MARIONETTE_TAB)));

    public static void register(IEventBus eventBus) {
        // Hooks the deferred register to the bus so its entries are added when the item registry
        // event fires.
        ITEMS.register(eventBus);
    }
}
