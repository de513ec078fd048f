/*
 * Builds a block from Material.field_151573_f, passing 5f and 6f to func_200948_a, with sound
 * SoundType.field_185849_b, and requiring harvest level 4 with a shovel.
 */
package com.calvalor.armorandweapons_mod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GigaChadDirtBlock extends Block {

    public GigaChadDirtBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185849_b).harvestLevel(4).harvestTool(ToolType.SHOVEL));        
    }
    
}
