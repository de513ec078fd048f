/*
 * Defines an EPIC-rarity food item that grants 13 different status effects, each at chance 1.0f,
 * with all stats set once in the constructor. Its tooltip gets either a flavor line or a "SHIFT"
 * prompt, depending on Screen.m_96638_(), and the superclass then appends its own lines.
 * KfcChadStoneBlockApple uses the same 13 effects with longer durations and adds two more.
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

public class KfcChadDirtBlockApple extends Item {
    public KfcChadDirtBlockApple() {
        // A chance of 1.0f always passes, because the random roll is a float in [0,1), so every
        // effect below is applied on each eat. Durations are in ticks at 20 per second: 1500 is 75
        // seconds, 3000 is 150 seconds and 500 is 25 seconds. Amplifiers count from 0, so 2 means
        // level III and the 10 on f_19617_ means level XI.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 1500, 2), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1500, 1), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 1500, 1), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 1), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 3000, 1), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1250, 2), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1000, 1), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1000, 10), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 1500, 3), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19595_, 1500, 1), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 1500, 3), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1500, 3), 1.0f)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19593_, 1500, 2), 1.0f)
                    
                .m_38765_().m_38767_()).m_41497_(Rarity.EPIC));
        // ".m_38765_()" : ".alwaysEat"
    }

    /**
     * Adds exactly one line to pTooltipComponents before the superclass call, so that line appears
     * ahead of anything the superclass appends.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
            TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(
                    Component.m_237113_("Should taste like Chicken, right?").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            // This branch runs whenever Screen.m_96638_() returns false, so a tooltip never holds
            // both the flavor line and this prompt.
            pTooltipComponents.add(
                    Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
