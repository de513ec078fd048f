/*
 * Registers one creative-mode tab under the aw namespace and fills it with this mod's items and
 * blocks. The tab is described by a supplier handed to a DeferredRegister, so nothing is built
 * until register attaches that DeferredRegister to an event bus and the registry runs it. Inside,
 * a callback passes entries to output one by one: food first, then apples, blocks, shield and bow,
 * then tools grouped by material and armor grouped by material. Every item and block is fetched
 * with .get() inside the callback, so each is looked up only when the tab's contents are filled,
 * not when this class loads.
 */
package com.calvalor.armorandweapons_mod.item;

import com.calvalor.armorandweapons_mod.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the one tab it owns.
 */
public class ModCreativeModeTabs {

    /**
     * Every entry added here gets the aw namespace, and entries reach the game only after
     * register(eventBus) hands this DeferredRegister to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "aw");


    /**
     * Registered under the path rajhabslaboratory, giving the id aw:rajhabslaboratory, and
     * ITEM_GROUP resolves to the built tab only after registration has run. The outer lambda runs
     * only when the registry builds the tab. The builder then receives a supplier of a one-item
     * stack of the dirt block, a text component made from the key creativetab.rajhabslaboratory,
     * and a callback that lists the contents, and m_257652_ finishes the tab.
     */
    public static final RegistryObject<CreativeModeTab> ITEM_GROUP =
            CREATIVE_MODE_TABS.register("rajhabslaboratory",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get()))
                    .m_257941_(Component.m_237115_("creativetab.rajhabslaboratory"))
                    .m_257501_((p, output) -> {
                        // Each call hands one entry to output, and the order of these calls is the
                        // order in which entries are passed in. The callback's first parameter is
                        // not used.
                        output.m_246326_(ModItems.BANANA.get());
                        output.m_246326_(ModItems.PEELED_BANANA.get());

                        // For each of the two food lines, the frozen nugget comes before the plain
                        // nugget, followed by burgers in rising count and then the empty and full
                        // buckets.
                        output.m_246326_(ModItems.FROZEN_CHICKEN_NUGGET.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET.get());
                        output.m_246326_(ModItems.CHICKEN_BURGER.get());
                        output.m_246326_(ModItems.DOUBLE_CHICKEN_BURGER.get());
                        output.m_246326_(ModItems.TRIPPLE_CHICKEN_BURGER.get());
                        output.m_246326_(ModItems.CHICKEN_BUCKET_EMPTY.get());
                        output.m_246326_(ModItems.CHICKEN_BUCKET_FULL.get());
                        output.m_246326_(ModItems.FROZEN_KRABBY_NUGGET.get());
                        output.m_246326_(ModItems.KRABBY_NUGGET.get());
                        output.m_246326_(ModItems.KRABBY_BURGER.get());
                        output.m_246326_(ModItems.DOUBLE_KRABBY_BURGER.get());
                        output.m_246326_(ModItems.TRIPPLE_KRABBY_BURGER.get());
                        output.m_246326_(ModItems.KRABBY_BUCKET_EMPTY.get());
                        output.m_246326_(ModItems.KRABBY_BUCKET_FULL.get());

                        // Tomato and cucumber each come directly before their seeds, and soup and
                        // ketchup close the group.
                        output.m_246326_(ModItems.TOMATO.get());
                        output.m_246326_(ModItems.TOMATO_SEEDS.get());
                        output.m_246326_(ModItems.SMALL_NOODLE.get());
                        output.m_246326_(ModItems.CUCUMBER.get());
                        output.m_246326_(ModItems.CUCUMBER_SEEDS.get());
                        output.m_246326_(ModItems.TOMATO_SOUP.get());
                        output.m_246326_(ModItems.KETCHUP.get());

                        // The two diamond apples come first, then pieces and whole apples for
                        // dirt, then pieces and whole apples for stone, with each pair listing the
                        // GIGA_CHAD entry first.
                        output.m_246326_(ModItems.DIAMOND_APPLE.get());
                        output.m_246326_(ModItems.ENCHANTED_DIAMOND_APPLE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_APPLE_PIECE.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_APPLE_PIECE.get());

                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_APPLE.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_APPLE.get());

                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_APPLE_PIECE.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_APPLE_PIECE.get());

                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_APPLE.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_APPLE.get());

                        // Blocks are passed directly from ModBlocks rather than through ModItems,
                        // four per family from dirt to obsidian, followed by the two leaf blocks.
                        output.m_246326_(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get());
                        output.m_246326_(ModBlocks.GIGA_CHAD_STONE_BLOCK.get());
                        output.m_246326_(ModBlocks.GIGA_CHAD_DEEPSLATE_BLOCK.get());
                        output.m_246326_(ModBlocks.GIGA_CHAD_OBSIDIAN_BLOCK.get());
                        output.m_246326_(ModBlocks.KFC_CHAD_DIRT_BLOCK.get());
                        output.m_246326_(ModBlocks.KFC_CHAD_STONE_BLOCK.get());
                        output.m_246326_(ModBlocks.KFC_CHAD_DEEPSLATE_BLOCK.get());
                        output.m_246326_(ModBlocks.KFC_CHAD_OBSIDIAN_BLOCK.get());
                        output.m_246326_(ModBlocks.TOMATO_LEAVES.get());
                        output.m_246326_(ModBlocks.CUCUMBER_LEAVES.get());

                        output.m_246326_(ModItems.BANANA_SHIELD.get());
                        output.m_246326_(ModItems.BANANA_BOW.get());

                        // Tools come in five-item groups (sword, axe, pickaxe, shovel, hoe), with
                        // one group for each material name in ModArmorMaterials. A new material's
                        // tools appear in the tab only if its five lines are added here as well.
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_SWORD.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_AXE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_PICKAXE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_SHOVEL.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_HOE.get());

                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_SWORD.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_AXE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_PICKAXE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_SHOVEL.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_HOE.get());

                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_SWORD.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_AXE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_PICKAXE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_SHOVEL.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_HOE.get());

                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_SWORD.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_AXE.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_PICKAXE.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_SHOVEL.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_HOE.get());

                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_SWORD.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_AXE.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_PICKAXE.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_SHOVEL.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_HOE.get());

                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_SWORD.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_AXE.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_PICKAXE.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_SHOVEL.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_HOE.get());

                        output.m_246326_(ModItems.BANANA_SWORD.get());
                        output.m_246326_(ModItems.BANANA_AXE.get());
                        output.m_246326_(ModItems.BANANA_PICKAXE.get());
                        output.m_246326_(ModItems.BANANA_SHOVEL.get());
                        output.m_246326_(ModItems.BANANA_HOE.get());

                        output.m_246326_(ModItems.CHICKEN_NUGGET_SWORD.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_AXE.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_PICKAXE.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_SHOVEL.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_HOE.get());


                        // Armor follows in four-item groups (helmet, chestplate, leggings, boots),
                        // the same order as the Type ordinals that ModArmorMaterials indexes by.
                        // The order of the groups here differs from the enum's constant order.
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_HELMET.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_CHESTPLATE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_LEGGINGS.get());
                        output.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_BOOTS.get());

                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_HELMET.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_CHESTPLATE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_LEGGINGS.get());
                        output.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_BOOTS.get());

                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_HELMET.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_CHESTPLATE.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_LEGGINGS.get());
                        output.m_246326_(ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_BOOTS.get());

                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_HELMET.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_CHESTPLATE.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_LEGGINGS.get());
                        output.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_BOOTS.get());

                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_HELMET.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_CHESTPLATE.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_LEGGINGS.get());
                        output.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_BOOTS.get());

                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_HELMET.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_CHESTPLATE.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_LEGGINGS.get());
                        output.m_246326_(ModItems.KFC_CHAD_OBSIDIAN_BLOCK_BOOTS.get());

                        output.m_246326_(ModItems.BANANA_HELMET.get());
                        output.m_246326_(ModItems.BANANA_CHESTPLATE.get());
                        output.m_246326_(ModItems.BANANA_LEGGINGS.get());
                        output.m_246326_(ModItems.BANANA_BOOTS.get());

                        output.m_246326_(ModItems.CHICKEN_NUGGET_HELMET.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_CHESTPLATE.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_LEGGINGS.get());
                        output.m_246326_(ModItems.CHICKEN_NUGGET_BOOTS.get());
                    })
                    .m_257652_());



    /**
     * Attaches the DeferredRegister to the given bus. Until this is called, the tab supplier above
     * never runs and ITEM_GROUP has no value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }



}
