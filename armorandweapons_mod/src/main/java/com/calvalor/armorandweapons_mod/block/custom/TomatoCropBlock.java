package com.calvalor.armorandweapons_mod.block.custom;

import com.calvalor.armorandweapons_mod.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

/**
 * The tomato crop; ModItems.TOMATO_SEEDS places it, and it gives those seeds back.
 */
public class TomatoCropBlock extends CropBlock {
    public TomatoCropBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Calls get() on the seed item, which fails if item registration has not run yet.
     */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.TOMATO_SEEDS.get();
    }
}
