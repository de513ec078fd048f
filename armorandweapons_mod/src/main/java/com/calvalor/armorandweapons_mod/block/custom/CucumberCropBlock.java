package com.calvalor.armorandweapons_mod.block.custom;

import com.calvalor.armorandweapons_mod.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

/**
 * The cucumber crop; ModItems.CUCUMBER_SEEDS places it, and it gives those seeds back.
 */
public class CucumberCropBlock extends CropBlock {
    public CucumberCropBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * The seed item is fetched with get(), so this only works once items have been registered.
     */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.CUCUMBER_SEEDS.get();
    }
}
