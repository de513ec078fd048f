/*
 * Defines a food item with two effects, set up once in the constructor, and the same two-way line
 * choice in m_7373_ that the other food items use. The builder receives 20 and 2.0f, the highest
 * pair in these files. The result goes to m_41489_ with Rarity.UNCOMMON.
 */
package com.calvalor.armorandweapons_mod.item.food;

import java.util.List;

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
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ChickenBurger extends Item {
    public ChickenBurger() {
        // Each effect pair is rolled on its own. f_19621_ at 1.0f always lands for 1500 ticks (75
        // s). f_19607_ at 0.5f lands about half the time, for 500 ticks (25 s). Both use amplifier
        // 1, which is level II.
        super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(2.0f).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 1500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 1), 0.5f).m_38767_()).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // When m_96638_() returns false, the else branch adds only the purple prompt, so the
        // flavour text stays hidden.
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("\"Oh Sir! You can't be back here!\" Chicken Sandwich").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }
}
