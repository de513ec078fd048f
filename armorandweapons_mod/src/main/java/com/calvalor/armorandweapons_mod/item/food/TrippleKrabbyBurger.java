/*
 * This is the same rare food item as TrippleChickenBurger, with identical food values, effects and
 * rarity. Only the translation key of the tooltip line shown when Screen.m_96638_() is true
 * differs.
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

public class TrippleKrabbyBurger extends Item {
    public TrippleKrabbyBurger() {
        // Every effect is given as a supplier rather than a built instance. Durations count ticks,
        // so 2000 is 100 seconds, and amplifier 2 means level III. The last effect fires only at
        // its 0.5F chance.
        super(new Properties()
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(32)
                        .m_38758_(4.5F)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 4500, 3), 1.0F)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 2500, 1), 1.0F)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 2000, 2), 1.0F)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 2500, 2), 0.5F)
                        .m_38767_())
                .m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {

        // Exactly one line is added either way. The other branch uses the same "item.food.shift"
        // key as the chicken burger.
        if (Screen.m_96638_()) {
            components.add(Component.m_237115_("item.food.tripple_krabby_burger").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237115_("item.food.shift").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }


        // Running the superclass method after the add keeps this item's line first in the tooltip.
        super.m_7373_(stack, level, components, flag);
    }
}
