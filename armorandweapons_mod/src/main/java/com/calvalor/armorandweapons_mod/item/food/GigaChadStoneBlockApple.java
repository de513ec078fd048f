/*
 * Defines the strongest epic food item here, with fifteen guaranteed effects, and it overrides
 * m_5812_ so that it returns true. The chain repeats GigaChadDirtBlockApple's thirteen entries
 * with longer durations and adds f_19601_ and f_19616_. It keeps 3 and 1.5f and m_38765_ and uses
 * Rarity.EPIC. m_7373_ adds the SHIFT-gated line and then calls Item's version.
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

public class GigaChadStoneBlockApple extends Item {

    public GigaChadStoneBlockApple() {
        // All fifteen entries use chance 1.0f. Durations run from 1500 ticks (75 s) for f_19603_
        // up to 4000 ticks (200 s) for f_19607_, and most are 2500 ticks (125 s). f_19617_ stays
        // at amplifier 10 (level XI), while f_19596_ rises to amplifier 2 (level III), up from
        // amplifier 1 in the dirt version.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 2500, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 2500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 2500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 1500, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 4000, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 2250, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 2000, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2000, 10), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 2500, 3), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19595_, 2500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 2500, 3), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 2500, 3), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19593_, 2500, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19601_, 2500, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19616_, 2500, 2), 1.0f).m_38765_().m_38767_()).m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Let the Battle begin!").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
