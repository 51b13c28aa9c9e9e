/*
 * Constructing this class passes the mod event bus from Forge's loading context to
 * ModItems.register.
 */
package net.telbezo.tensura_marionette;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telbezo.tensura_marionette.item.ModItems;

@Mod("tensura_marionette")
public class TensuraMarionette {
    public TensuraMarionette() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
