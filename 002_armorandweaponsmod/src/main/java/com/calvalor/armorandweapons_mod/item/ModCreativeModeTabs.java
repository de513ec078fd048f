/*
 * Registers one creative tab under the aw id whose contents are the mod's foods, apple items,
 * blocks, tools and armor, in a fixed order. The tab is built lazily by a supplier held in the
 * deferred register. Its content lambda resolves RegistryObjects from ModItems and ModBlocks with
 * get(), so those registers must be attached to the mod event bus, along with this one, before the
 * tab contents are built.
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

public class ModCreativeModeTabs {

    /**
     * Uses the creative tab registry key with the same aw id as ModBlocks, so the tab's id becomes
     * aw:makerslaboratory.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "aw");

    /**
     * The builder chain runs only when the deferred register invokes this supplier. It passes a
     * supplier for an ItemStack of GIGA_CHAD_DIRT_BLOCK, a Component made from the string
     * creativetab.makerslaboratory, and the content lambda below, and m_257652_ produces the
     * finished tab.
     */
    public static final RegistryObject<CreativeModeTab> ITEM_GROUP = CREATIVE_MODE_TABS.register("makerslaboratory",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get()))
                    .m_257941_(Component.m_237115_("creativetab.makerslaboratory"))
                    .m_257501_((pParameters, pOutput)-> {
                        // This body runs only when the lambda is invoked through the builder, not
                        // when the class loads, so these get() calls come after registration; each
                        // one would throw if its entry were missing. Entries go to pOutput in the
                        // order written, so moving a line changes their sequence.
                        pOutput.m_246326_(ModItems.BANANA.get());
                        pOutput.m_246326_(ModItems.PEELED_BANANA.get());

                        // Each food chain goes from raw to cooked to combined forms, e.g.
                        // FROZEN_CHICKEN_NUGGET, then CHICKEN_NUGGET, then CHICKEN_BURGER; the
                        // krabby group repeats the first three of that sequence.
                        pOutput.m_246326_(ModItems.FROZEN_CHICKEN_NUGGET.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET.get());
                        pOutput.m_246326_(ModItems.CHICKEN_BURGER.get());
                        pOutput.m_246326_(ModItems.CHICKEN_BUCKET_EMPTY.get());
                        pOutput.m_246326_(ModItems.CHICKEN_BUCKET_FULL.get());

                        pOutput.m_246326_(ModItems.FROZEN_KRABBY_NUGGET.get());
                        pOutput.m_246326_(ModItems.KRABBY_NUGGET.get());
                        pOutput.m_246326_(ModItems.KRABBY_BURGER.get());

                        pOutput.m_246326_(ModItems.TOMATO.get());
                        pOutput.m_246326_(ModItems.SMALL_NOODLE.get());
                        pOutput.m_246326_(ModItems.CUCUMBER.get());
                        pOutput.m_246326_(ModItems.TOMATO_SOUP.get());
                        pOutput.m_246326_(ModItems.KETCHUP.get());

                        // ENCHANTED_DIAMOND_APPLE follows DIAMOND_APPLE, so the base item comes
                        // before its upgraded form, as in the food groups above.
                        pOutput.m_246326_(ModItems.DIAMOND_APPLE.get());
                        pOutput.m_246326_(ModItems.ENCHANTED_DIAMOND_APPLE.get());

                        // Apple items come in pairs, giga before kfc, with both pieces listed
                        // before both whole apples; the stone group below uses the same order.
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_APPLE_PIECE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_APPLE_PIECE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_APPLE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_APPLE.get());

                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_APPLE_PIECE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_APPLE_PIECE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_APPLE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_APPLE.get());

                        // Blocks are passed as Block rather than Item, which relies on the
                        // BlockItem that ModBlocks.registerBlockItem queued under the same name.
                        pOutput.m_246326_(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GIGA_CHAD_STONE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GIGA_CHAD_DEEPSLATE_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.KFC_CHAD_DIRT_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.KFC_CHAD_STONE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.KFC_CHAD_DEEPSLATE_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.TOMATO_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.CUCUMBER_LEAVES.get());


                        // Tools follow one fixed sequence per material: sword, axe, pickaxe,
                        // shovel, hoe. It is repeated for six materials, giving 30 entries, so a
                        // new material should keep the same sequence.
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_SWORD.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_AXE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_PICKAXE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_SHOVEL.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_HOE.get());

                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_SWORD.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_AXE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_PICKAXE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_SHOVEL.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_HOE.get());

                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_SWORD.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_AXE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_PICKAXE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_SHOVEL.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_HOE.get());

                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_SWORD.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_AXE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_PICKAXE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_SHOVEL.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_HOE.get());

                        pOutput.m_246326_(ModItems.BANANA_SWORD.get());
                        pOutput.m_246326_(ModItems.BANANA_AXE.get());
                        pOutput.m_246326_(ModItems.BANANA_PICKAXE.get());
                        pOutput.m_246326_(ModItems.BANANA_SHOVEL.get());
                        pOutput.m_246326_(ModItems.BANANA_HOE.get());

                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_SWORD.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_AXE.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_PICKAXE.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_SHOVEL.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_HOE.get());

                        // Armor mirrors the tool section: helmet, chestplate, leggings and boots
                        // for the same six materials in the same material order, giving 24 entries
                        // in all.
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_HELMET.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_DIRT_BLOCK_BOOTS.get());

                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_HELMET.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.GIGA_CHAD_STONE_BLOCK_BOOTS.get());

                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_HELMET.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_DIRT_BLOCK_BOOTS.get());

                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_HELMET.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.KFC_CHAD_STONE_BLOCK_BOOTS.get());

                        pOutput.m_246326_(ModItems.BANANA_HELMET.get());
                        pOutput.m_246326_(ModItems.BANANA_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.BANANA_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.BANANA_BOOTS.get());

                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_HELMET.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_LEGGINGS.get());
                        // An item registered in ModItems is not placed in this tab unless this
                        // lambda accepts it, so a new item needs its own line here.
                        pOutput.m_246326_(ModItems.CHICKEN_NUGGET_BOOTS.get());
                    })
                    .m_257652_());

    /**
     * Hooks the tab register to the given bus; without this call ITEM_GROUP never resolves and the
     * tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
