/*
 * Defines a common food item whose effects match FrozenChickenNugget's exactly, with the same
 * types, durations, amplifiers and chances. Only the first builder value differs, 4 instead of 6,
 * and the tooltip text. m_7373_ follows the same two-branch pattern and then calls the base
 * method.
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

public class FrozenKrabbyNugget extends Item {

    public FrozenKrabbyNugget() {
        // The chain is identical to FrozenChickenNugget's apart from m_38760_(4), so an effect
        // change made in one file is not carried to the other. For the rolls, both effects land
        // with a chance of 0.48, and neither lands with a chance of 0.08.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f).effect(() -> new MobEffectInstance(MobEffects.f_19610_, 300, 1), 0.8f).effect(() -> new MobEffectInstance(MobEffects.f_19612_, 500, 2), 0.6f).m_38767_()).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Imagine getting blind effect").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
