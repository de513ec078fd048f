/*
 * Declares the mod's blocks in a deferred register under the "aw" namespace and, for most of them,
 * a matching block item in ModItems.ITEMS. Each field holds a supplier, so no block is built until
 * Forge fires the registry event after register has attached BLOCKS to the mod event bus. The two
 * crop blocks skip registerBlock and get no item here.
 */
package com.calvalor.armorandweapons_mod.block;

import com.calvalor.armorandweapons_mod.block.custom.CucumberCropBlock;
import com.calvalor.armorandweapons_mod.block.custom.TomatoCropBlock;
import com.calvalor.armorandweapons_mod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Names must be unique within this register, because a second registration under the same name
     * fails.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aw");

    /**
     * The GIGA_CHAD blocks and the KFC_CHAD blocks below use identical property chains pairwise.
     * Each chain starts from a block in Blocks and passes the same value (400, 600, 650 or 1200)
     * to two calls.
     */
    public static final RegistryObject<Block> GIGA_CHAD_DIRT_BLOCK = registerBlock("giga_chad_dirt_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50493_).m_155956_(400.0f).m_60999_().m_60913_(3.0f, 400.0f)));

    public static final RegistryObject<Block> GIGA_CHAD_STONE_BLOCK = registerBlock("giga_chad_stone_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50069_).m_155956_(600.0f).m_60999_().m_60913_(3.0f, 600.0f)));

    public static final RegistryObject<Block> GIGA_CHAD_DEEPSLATE_BLOCK = registerBlock("giga_chad_deepslate_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_152550_).m_155956_(650.0f).m_60999_().m_60913_(3.0f, 650.0f)));

    public static final RegistryObject<Block> GIGA_CHAD_OBSIDIAN_BLOCK = registerBlock("giga_chad_obsidian_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50080_).m_155956_(1200.0f).m_60999_().m_60913_(6.0f, 1200.0f)));


    public static final RegistryObject<Block> KFC_CHAD_DIRT_BLOCK = registerBlock("kfc_chad_dirt_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50493_).m_155956_(400.0f).m_60999_().m_60913_(3.0f, 400.0f)));

    public static final RegistryObject<Block> KFC_CHAD_STONE_BLOCK = registerBlock("kfc_chad_stone_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50069_).m_155956_(600.0f).m_60999_().m_60913_(3.0f, 600.0f)));

    public static final RegistryObject<Block> KFC_CHAD_DEEPSLATE_BLOCK = registerBlock("kfc_chad_deepslate_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_152550_).m_155956_(650.0f).m_60999_().m_60913_(3.0f, 650.0f)));

    public static final RegistryObject<Block> KFC_CHAD_OBSIDIAN_BLOCK = registerBlock("kfc_chad_obsidian_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50080_).m_155956_(1200.0f).m_60999_().m_60913_(6.0f, 1200.0f)));

    /**
     * Going through registerBlock gives each leaf block an item named tomato_leaves or
     * cucumber_leaves.
     */
    public static final RegistryObject<Block> TOMATO_LEAVES = registerBlock("tomato_leaves",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50050_).m_60955_().m_60978_(0.2f)));

    public static final RegistryObject<Block> CUCUMBER_LEAVES = registerBlock("cucumber_leaves",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50050_).m_60955_().m_60978_(0.2f)));

    /**
     * Registered straight on BLOCKS, so no block item is made for this crop.
     */
    public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop",
            () -> new TomatoCropBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50249_).m_60955_().m_60910_()));

    /**
     * Registers the block, then the item under the same name, for example giga_chad_dirt_block in
     * both registers. It returns the block's RegistryObject for the field.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() stays inside the item supplier because the block exists only after the block
     * registry event has run. Calling it during static initialisation would fail.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Declared after the helpers, but still initialised in textual order with the other static
     * fields. Like TOMATO_CROP, it gets no item.
     */
    public static final RegistryObject<Block> CUCUMBER_CROP = ModBlocks.BLOCKS.register("cucumber_crop",
            () -> new CucumberCropBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50249_).m_60955_().m_60910_()));

    /**
     * Call this once with the mod event bus during mod construction, since until then none of the
     * suppliers above run.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
