/*
 * Checks the mod's food items: the numbers and effects of a few foods, which items show the
 * enchantment glint, and their tooltips, which show one hint line without shift and one flavour
 * line with it. Shift is a static flag in Screen that the tests set and the items read, so it is
 * state shared across tests and must be reset.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvalor.armorandweapons_mod.item.ModItems;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FoodsTest extends LoadedModTest {
    private static final String HINT = "Press \"SHIFT\" for more Info";

    /**
     * Runs after every test, so a test that leaves shift down cannot change the tooltips the next
     * test sees.
     */
    @AfterEach
    void releaseShift() {
        Screen.setShiftDown(false);
    }

    /**
     * Calls the item's tooltip method with a fresh stack, no level and the normal flag, then
     * returns the lines it added.
     */
    private static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        return lines;
    }

    @Test
    void foodsKeepTheirValuesAndEffects() {
        FoodProperties tomato = ModItems.TOMATO.get().getFoodProperties();
        assertEquals(1, tomato.getNutrition());
        assertEquals(1.0f, tomato.getSaturationModifier());
        assertTrue(tomato.isFastFood());
        assertFalse(tomato.canAlwaysEat());
        // The first effect is read through its supplier: 250 ticks at amplifier 1, applied with a
        // chance of 0.2.
        MobEffectInstance nausea = tomato.getEffects().get(0).effect().get();
        assertSame(MobEffects.f_19604_, nausea.getEffect());
        assertEquals(250, nausea.getDuration());
        assertEquals(1, nausea.getAmplifier());
        assertEquals(0.2f, tomato.getEffects().get(0).probability());

        FoodProperties apple = ModItems.KFC_CHAD_STONE_BLOCK_APPLE.get().getFoodProperties();
        // All 15 of this apple's effects apply every time, and the apple can be eaten even on a
        // full hunger bar.
        assertEquals(15, apple.getEffects().size());
        assertTrue(apple.getEffects().stream().allMatch(effect -> effect.probability() == 1.0f));
        assertTrue(apple.canAlwaysEat());
        assertFalse(apple.isFastFood());
        assertEquals(Rarity.EPIC, ModItems.KFC_CHAD_STONE_BLOCK_APPLE.get().getRarity());

        FoodProperties burger = ModItems.CHICKEN_BURGER.get().getFoodProperties();
        // Probabilities keep their declaration order: the first effect always applies, the second
        // half the time.
        assertEquals(List.of(1.0f, 0.5f), burger.getEffects().stream().map(FoodProperties.PossibleEffect::probability).toList());
        // Any registered item with food properties counts, so adding or removing a food changes
        // this 28.
        assertEquals(28, ForgeRegistries.ITEMS.getKeys().stream()
                .filter(id -> ForgeRegistries.ITEMS.getValue(id).getFoodProperties() != null).count());
    }

    @Test
    void onlyTheEnchantedDiamondAppleAndStoneBlockApplesAreFoil() {
        Set<String> foil = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            return item.m_5812_(new ItemStack(item));
        }).collect(Collectors.toSet());
        // Set equality makes these three the only foil items, so any other item that returns true
        // from m_5812_ fails the test.
        assertEquals(Set.of("aw:enchanted_diamond_apple", "aw:giga_chad_stone_block_apple", "aw:kfc_chad_stone_block_apple"),
                foil);
    }

    @Test
    void tooltipShowsTheHintWithoutShiftAndTheFlavourWithIt() {
        List<Component> tomato = tooltip(ModItems.TOMATO.get());
        assertEquals(1, tomato.size());
        assertEquals(HINT, tomato.get(0).getString());
        assertEquals(ChatFormatting.LIGHT_PURPLE, tomato.get(0).getStyle());
        List<Component> burger = tooltip(ModItems.DOUBLE_CHICKEN_BURGER.get());
        // The double chicken burger's hint is a translation key rather than the literal, so hints
        // come in two forms, and the last test accepts both.
        assertTrue(burger.get(0).isTranslatable());
        assertEquals("item.food.shift", burger.get(0).getString());

        Screen.setShiftDown(true);
        tomato = tooltip(ModItems.TOMATO.get());
        assertEquals(1, tomato.size());
        // With shift down, the single line becomes the flavour text in DARK_AQUA; it replaces the
        // hint rather than being added after it.
        assertEquals("Tomado", tomato.get(0).getString());
        assertEquals(ChatFormatting.DARK_AQUA, tomato.get(0).getStyle());
        assertEquals("item.food.double_chicken_burger", tooltip(ModItems.DOUBLE_CHICKEN_BURGER.get()).get(0).getString());
    }

    @Test
    void everyFoodSwitchesItsOneLineOnShift() {
        for (String id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item.getFoodProperties() == null) {
                continue;
            }
            // Reset on each pass, because the previous food left shift down.
            Screen.setShiftDown(false);
            List<Component> hint = tooltip(item);
            assertEquals(1, hint.size(), id);
            assertEquals(ChatFormatting.LIGHT_PURPLE, hint.get(0).getStyle(), id);
            assertTrue(Set.of(HINT, "item.food.shift").contains(hint.get(0).getString()), id);
            Screen.setShiftDown(true);
            List<Component> flavour = tooltip(item);
            assertEquals(1, flavour.size(), id);
            assertEquals(ChatFormatting.DARK_AQUA, flavour.get(0).getStyle(), id);
            // The flavour line must differ from the hint, so a food whose tooltip ignores shift
            // fails here.
            assertNotEquals(hint.get(0).getString(), flavour.get(0).getString(), id);
        }
    }
}
