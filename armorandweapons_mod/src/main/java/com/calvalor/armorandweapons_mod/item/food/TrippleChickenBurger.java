/*
 * A rare food item whose constructor fixes its food values and the four effects it gives when
 * eaten, and whose tooltip override adds one coloured line chosen by Screen.m_96638_().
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

public class TrippleChickenBurger extends Item {
    public TrippleChickenBurger() {
        // Effect durations are in ticks, so 4500 lasts 225 seconds at 20 ticks per second, and the
        // third argument is a zero-based amplifier, so 3 means level IV. The 0.5F chance on the
        // last effect applies it on about half of meals.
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

        // When this returns true, the item's own key is shown in dark aqua; otherwise the shared
        // "item.food.shift" key is shown in light purple.
        if (Screen.m_96638_()) {
            components.add(Component.m_237115_("item.food.tripple_chicken_burger").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237115_("item.food.shift").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }


        // Called after the add, so the line added here comes before any lines the superclass
        // appends.
        super.m_7373_(stack, level, components, flag);
    }
}
