package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's crop: a block that gives back its seeds when picked. */
public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    /** getBaseSeedId */
    protected abstract ItemLike m_6404_();

    /** What a player gets by picking the crop: its seeds. */
    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_());
    }
}
