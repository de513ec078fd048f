/*
 * Defines a COMMON food item with one effect, f_19605_, granted at a 50% chance and set once in
 * the constructor. It shares its builder values with KrabbyNugget, but has a higher chance and the
 * extra m_38766_() call. The tooltip adds a flavor line or a "SHIFT" prompt before the superclass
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

public class PeeledBanana extends Item {
    public PeeledBanana() {
        // 450 ticks at 20 per second is 22.5 seconds at level II. With 0.5f, on average one in two
        // eaten grants the effect.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 450, 1), 0.5f)
                .m_38766_().m_38767_())
        .m_41497_(Rarity.COMMON));
        
        // nutritional Value * saturation modifier * 2 (Vanilla balancing)
    }

    /**
     * pLevel may be null; it is only forwarded to the superclass, never dereferenced here.
     */
    @Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("Oven?").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
