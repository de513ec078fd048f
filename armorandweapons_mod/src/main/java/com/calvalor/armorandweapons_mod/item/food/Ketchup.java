/*
 * Defines a COMMON-rarity food item whose stats are fixed in the no-argument constructor, so every
 * instance behaves the same. When its tooltip is built, one colored line is added, chosen by
 * Screen.m_96638_(), before the superclass adds its own lines.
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

public class Ketchup extends Item {
	 public Ketchup() {
		 // The lambda builds the effect only when its supplier is called. 250 ticks is 12.5
		 // seconds at 20 ticks per second, amplifier 1 is level II, and 0.6f gives a 60% chance
		 // each time one is eaten. m_38767_() ends the builder chain, and its result is what
		 // m_41489_ receives.
		 super(new Item.Properties().m_41489_(
				 new FoodProperties.Builder().m_38760_(2).m_38758_(1).effect(()-> new MobEffectInstance(MobEffects.f_19590_, 250, 1), 0.6f).m_38766_().m_38767_()).m_41497_(Rarity.COMMON));
	 }

	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("Ketcap").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        // pLevel may be null; it is only forwarded here, never dereferenced.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
	 
}
