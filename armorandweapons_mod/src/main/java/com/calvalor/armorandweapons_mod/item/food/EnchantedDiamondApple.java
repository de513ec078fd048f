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

/**
 * Defines an epic food item with eight guaranteed effects that are stronger than those in
 * DiamondApple's chain, and it overrides m_5812_ so that it returns true. The constructor keeps
 * the 3 and 1.5f values and m_38765_. It raises several amplifiers and durations and adds an
 * f_19617_ entry. m_7373_ adds the SHIFT-gated line and then defers to Item.
 */
public class EnchantedDiamondApple extends Item {

    public EnchantedDiamondApple() {
        // Amplifier 2 gives level III, so f_19605_ runs for 750 ticks (37.5 s) at III and f_19600_
        // for 1000 ticks (50 s) at III. f_19617_ uses amplifier 6, which is level VII, for 700
        // ticks (35 s). f_19603_ drops to 250 ticks, down from DiamondApple's 450. Every chance is
        // 1.0f.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 750, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1000, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 1500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 250, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 2500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1000, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 650, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 700, 6), 1.0f).m_38765_().m_38767_()).m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Better Version of Diamond Apples").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
