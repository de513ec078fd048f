/*
 * Defines a single creative-mode tab, labelled by a fixed string, whose stack is built from a
 * block registered by this mod.
 */
package com.calvalor.armorandweapons_mod.item;

import com.calvalor.armorandweapons_mod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("Nexor's Laboratory") {
        @Override
        public ItemStack m_6976_() {
            // The block is looked up only when this runs, so the block must already be registered
            // by then.
            return new ItemStack(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get());
        }
    };
}
