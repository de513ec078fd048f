/*
 * Defines a RARE food item with two effects, each at a 10% chance, set once in the constructor.
 * Its tooltip gets one colored line chosen by Screen.m_96638_() before the superclass adds its
 * lines.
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

public class TomatoSoup extends Item {
	
	public TomatoSoup() {
		// The two chances are rolled separately. f_19608_ lasts 2000 ticks (100 seconds) and
		// f_19593_ lasts 1000 ticks (50 seconds), both at level II. Both apply 1% of the time, at
		// least one 19% of the time, and neither 81%.
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_(1.2f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19608_, 2000, 1), 0.1f)
						
						.effect(() -> new MobEffectInstance(MobEffects.f_19593_, 1000, 1), 0.1f)
						.m_38767_())
				.m_41497_(Rarity.RARE));

		// ".m_38767_()" ".build()"
	}
	
	/**
	 * The line added here precedes any lines the superclass appends to pTooltipComponents.
	 */
	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("\"Good Soup...\"").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
