/*
 * Defines a common food item with a rare effect. Its builder chain is the same shape as the
 * nugget's, except that it adds a no-argument m_38766_ call before m_38767_. The values are 4 and
 * 1.0f, and Rarity.COMMON is applied. m_7373_ follows the same SHIFT-gated two-line pattern.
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

public class Cucumber extends Item {

    public Cucumber() {
        // f_19619_ lands with a 0.1f chance, so about one eating in ten, for 450 ticks (22.5 s) at
        // amplifier 1. The m_38766_ call must come before m_38767_, because m_38767_ closes the
        // chain.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19619_, 450, 1), 0.1f).m_38766_().m_38767_()).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Tastes like... Glowing...").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
