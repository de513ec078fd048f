/*
 * Queues the mod's blocks in a deferred register under the aw id, and through registerBlock queues
 * a BlockItem of the same name in ModItems.ITEMS for each one. The static fields call
 * registerBlock during class initialisation, so loading the class fills both queues.
 * register(eventBus) then hooks the block queue to the event bus.
 */
package com.calvalor.armorandweapons_mod.block;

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

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aw");

    public static final RegistryObject<Block> GIGA_CHAD_DIRT_BLOCK = registerBlock("giga_chad_dirt_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60999_().m_60913_(3f, 1200f)));
    public static final RegistryObject<Block> GIGA_CHAD_STONE_BLOCK = registerBlock("giga_chad_stone_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_().m_60913_(3f, 1200f)));
    /**
     * Each block copies the properties of the named vanilla block before the chained calls; the
     * deepslate variants differ from the dirt and stone ones only in passing 600f rather than
     * 1200f.
     */
    public static final RegistryObject<Block> GIGA_CHAD_DEEPSLATE_BLOCK = registerBlock("giga_chad_deepslate_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_().m_60913_(3f, 600f)));

    public static final RegistryObject<Block> KFC_CHAD_DIRT_BLOCK = registerBlock("kfc_chad_dirt_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60999_().m_60913_(3f, 1200f)));
    public static final RegistryObject<Block> KFC_CHAD_STONE_BLOCK = registerBlock("kfc_chad_stone_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_().m_60913_(3f, 1200f)));
    public static final RegistryObject<Block> KFC_CHAD_DEEPSLATE_BLOCK = registerBlock("kfc_chad_deepslate_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_().m_60913_(3f, 600f)));

    /**
     * The two leaf blocks share one property chain and differ only in registry name.
     */
    public static final RegistryObject<Block> TOMATO_LEAVES = registerBlock("tomato_leaves", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_().m_60978_(0.2f)));
    public static final RegistryObject<Block> CUCUMBER_LEAVES = registerBlock("cucumber_leaves", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_().m_60978_(0.2f)));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block is queued before its item so that the item supplier can capture the returned
        // RegistryObject.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only when the item supplier is invoked, so it relies on blocks being
        // registered before items; an earlier call would throw because the entry is not yet
        // present.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Must be called before block registration takes place, or none of the RegistryObject
        // fields above ever resolve.
        BLOCKS.register(eventBus);
    }
}
