/*
 * Defines an epic food item that applies thirteen guaranteed effects. The chain extends
 * EnchantedDiamondApple's eight entries with longer durations and adds f_19621_, f_19595_,
 * f_19606_, f_19598_ and f_19593_. It keeps 3 and 1.5f and m_38765_ and uses Rarity.EPIC. Unlike
 * the enchanted and stone versions, it does not override m_5812_, so Item's result for that method
 * applies. m_7373_ adds the SHIFT-gated line.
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

public class GigaChadDirtBlockApple extends Item {

    public GigaChadDirtBlockApple() {
        // Every entry has chance 1.0f, so all thirteen apply. f_19617_ uses amplifier 10, which is
        // level XI, for 1000 ticks (50 s). f_19607_ lasts longest at 3000 ticks (150 s). f_19621_,
        // f_19606_ and f_19598_ use amplifier 3, which is level IV, for 1500 ticks (75 s).
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 1500, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 1500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 3000, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1250, 2), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1000, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1000, 10), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 1500, 3), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19595_, 1500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 1500, 3), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1500, 3), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19593_, 1500, 2), 1.0f).m_38765_().m_38767_()).m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Better Version of Enchanted Diamond Apple").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
