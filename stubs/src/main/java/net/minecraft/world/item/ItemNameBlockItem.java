package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block item named after itself, such as seeds that place a crop. */
public class ItemNameBlockItem extends BlockItem {
    public ItemNameBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
