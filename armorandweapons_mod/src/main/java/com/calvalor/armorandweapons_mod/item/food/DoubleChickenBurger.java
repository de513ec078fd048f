/*
 * Defines a food item whose food properties are fixed once in the constructor, and whose tooltip
 * shows either its own description or a shared prompt, depending on Screen.m_96638_().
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

public class DoubleChickenBurger extends Item {
    public DoubleChickenBurger() {
        // Each effect has probability 1f, so all three apply every time it is eaten;
        // MobEffectInstance takes duration in ticks, then amplifier, so 3500 ticks is 175 seconds
        // at twenty ticks per second, and amplifier 2 shows as level III.
        super(new Properties()
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(26)
                        .m_38758_(3.5f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 3500, 2), 1f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 1500, 1), 1f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1000, 2), 1f)
                        .m_38767_())
                .m_41497_(Rarity.UNCOMMON));
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Only one of the two keys is added per call, so the list never holds both.
        if(Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("item.food.double_chicken_burger").m_130940_(ChatFormatting.DARK_AQUA));
        }else{
            pTooltipComponents.add(Component.m_237115_("item.food.shift").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }

        // Called last, so the base class's lines come after the custom one.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
