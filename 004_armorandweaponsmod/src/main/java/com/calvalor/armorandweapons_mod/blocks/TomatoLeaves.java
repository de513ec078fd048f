/*
 * Defines a block whose constructor sets a material, the float values 0.2 and 0.2, a sound type,
 * an extra setting through func_226896_b_, and harvest level 0.
 */
package com.calvalor.armorandweapons_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TomatoLeaves extends Block {

    public TomatoLeaves() {
        super(Properties.func_200945_a(Material.field_151584_j)
                .func_200948_a(0.2f, 0.2f)
                .func_200947_a(SoundType.field_185850_c)
                .func_226896_b_()
                .harvestLevel(0));
    }
}
