package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** Stand-in for the game's blocks: only those the mod copies, with their hardness and resistance. */
public class Blocks {
    /** dirt */
    public static final Block f_50493_ = new Block(Properties.of().m_60978_(0.5f));
    /** stone */
    public static final Block f_50069_ = new Block(Properties.of().m_60999_().m_60913_(1.5f, 6.0f));
    /** deepslate */
    public static final Block f_152550_ = new Block(Properties.of().m_60999_().m_60913_(3.0f, 6.0f));
    /** obsidian */
    public static final Block f_50080_ = new Block(Properties.of().m_60999_().m_60913_(50.0f, 1200.0f));
    /** oak leaves */
    public static final Block f_50050_ = new Block(Properties.of().m_60978_(0.2f).m_60955_());
    /** the vanilla crop that the mod's crops copy: no collision, broken at once */
    public static final Block f_50249_ = new Block(Properties.of().m_60910_());
}
