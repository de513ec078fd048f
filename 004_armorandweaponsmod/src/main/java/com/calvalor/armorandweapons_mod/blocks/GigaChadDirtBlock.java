/*
 * Defines a block type whose constructor fixes all of its properties: a material, the two float
 * values 5.0 and 6.0, a sound type, and shovel harvesting at harvest level 4.
 */
package com.calvalor.armorandweapons_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GigaChadDirtBlock extends Block {

    public GigaChadDirtBlock() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185849_b)
                .harvestLevel(4)
                .harvestTool(ToolType.SHOVEL));
    }
}
