package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's block: its properties, and its item once a block item is made. */
public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    /** asItem: the block's item, or null while it has none. */
    @Override
    public Item m_5456_() {
        // This gives null here, whereas the game gives air.
        return Item.BY_BLOCK.get(this);
    }
}
