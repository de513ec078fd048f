/*
 * Defines a food item whose behaviour is fixed once in the constructor, plus a method that adds
 * one extra line to a component list. The constructor hands a FoodProperties.Builder chain, with
 * the numbers 13 and 1.5f and one f_19621_ effect, to Item.Properties, and passes Rarity.UNCOMMON
 * through m_41497_. m_7373_ picks one of two lines from the result of Screen.m_96638_().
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

public class ChickenBucketFull extends Item {

    public ChickenBucketFull() {
        // Because effect takes a supplier, each get() builds a new MobEffectInstance. 1500 ticks
        // is 75 seconds at 20 ticks per second, amplifier 1 is level II, and a chance of 1.0f
        // applies it at every eating.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(1.5f).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 1500, 1), 1.0f).m_38767_()).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Gives you positive effects").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        // Super runs after this class's line is added, so the base handling receives a list that
        // already holds it.
        super.m_7373_(stack, level, components, flag);
    }

}
