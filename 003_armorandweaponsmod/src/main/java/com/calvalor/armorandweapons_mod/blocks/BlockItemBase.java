/*
 * Wraps whatever block it is given as an item whose properties pass armorandweapons.TAB to
 * func_200916_a, so every block item made here shares that setting.
 */
package com.calvalor.armorandweapons_mod.blocks;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(armorandweapons.TAB));
    }
    
}
