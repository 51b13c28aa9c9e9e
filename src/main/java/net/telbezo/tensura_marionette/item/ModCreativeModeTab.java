/*
 * Defines the mod's creative-menu tab, with crystal silver as its icon.
 */
package net.telbezo.tensura_marionette.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab TENSURA_MARIONETTE_TAB = new CreativeModeTab("tensura_marionette_tab") {
        @Override
        public ItemStack m_6976_() {
            // get() resolves only after item registration, so this must not run any earlier.
            return new ItemStack(ModItems.CRYSTAL_SILVER.get());
        }
    };
}
