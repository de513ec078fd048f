/*
 * Defines a COMMON food item with one effect, f_19599_, granted at a 50% chance and fixed in the
 * constructor. When its tooltip is built, one colored line chosen by Screen.m_96638_() comes
 * before the superclass lines.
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

public class SmallNoodle extends Item {
    public SmallNoodle() {
        // 500 ticks is 25 seconds at 20 ticks per second, and amplifier 1 is level II. The 0.5f
        // chance is rolled once per item eaten.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19599_, 500, 1), 0.5f)
                .m_38766_().m_38767_())
        .m_41497_(Rarity.COMMON));
      
    }

    /**
     * Adds exactly one line, then calls the superclass, so the superclass lines come after this
     * one.
     */
    @Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("Imagine can't mine fast").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
