/*
 * Defines a rare food item with one chance-based effect. Its chain is the only shape here to call
 * both m_38765_ and m_38766_ before m_38767_. It keeps 3 and 1.5f and applies Rarity.RARE. m_7373_
 * adds a quoted flavour line or the SHIFT prompt, then calls the base method.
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

public class GigaChadDirtBlockApplePiece extends Item {

    public GigaChadDirtBlockApplePiece() {
        // f_19609_ lands on about half of all eatings (0.5f), for 250 ticks (12.5 s) at amplifier
        // 1, which is level II.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 250, 1), 0.5f).m_38765_().m_38766_().m_38767_()).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("\"Finally... I have all 9 of them...\"").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
