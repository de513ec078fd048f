/*
 * Defines a COMMON food item with one effect, f_19605_, granted at a 10% chance and set once in
 * the constructor. Its builder values match PeeledBanana, except for the lower chance and the
 * missing m_38766_() call. The tooltip adds one line chosen by Screen.m_96638_() before the
 * superclass lines.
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

public class KrabbyNugget extends Item {
    public KrabbyNugget() {
        // f_19605_ lasts 450 ticks, which is 22.5 seconds at 20 ticks per second, at level II. The
        // 0.1f chance is rolled once per item, so on average one in ten eaten grants it.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 450, 1), 0.1f)
                .m_38767_())
        .m_41497_(Rarity.COMMON));
        
        // nutritional Value * saturation modifier * 2 (Vanilla balancing) 
    }

    /**
     * Exactly one colored line is added per call, then the superclass appends its lines after it.
     */
    @Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("Is it made with... love?").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
