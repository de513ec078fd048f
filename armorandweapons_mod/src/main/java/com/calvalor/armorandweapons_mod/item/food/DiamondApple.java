/*
 * Defines a rare food item that grants seven effects on every eating. The constructor chains seven
 * effect suppliers, each with chance 1.0f, adds m_38765_, and closes the chain with m_38767_. It
 * passes 3 and 1.5f to the builder and marks the item Rarity.RARE. m_7373_ then adds a tooltip
 * line that depends on Screen.m_96638_().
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

public class DiamondApple extends Item {

    public DiamondApple() {
        // All seven entries use amplifier 1 (level II) and chance 1.0f, so every one applies.
        // Durations run from 450 ticks (22.5 s) for f_19605_, f_19603_ and f_19596_, through 550,
        // 1000 and 1500, up to 2500 ticks (125 s) for f_19607_. Adding or removing an entry
        // changes only the effect list; the other properties stay the same.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 450, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1000, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 1500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 450, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 2500, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 550, 1), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 450, 1), 1.0f).m_38765_().m_38767_()).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Better Version of Golden Apples").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        // Calling the base method last keeps any lines Item adds, whatever branch ran above.
        super.m_7373_(stack, level, components, flag);
    }

}
