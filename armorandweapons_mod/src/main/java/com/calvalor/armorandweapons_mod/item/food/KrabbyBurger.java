/*
 * Defines an UNCOMMON food item with three effects: one certain and two at a 50% chance each. All
 * values are fixed in the constructor. Its tooltip gains a flavor line or a "SHIFT" prompt, chosen
 * by Screen.m_96638_(), before the superclass adds its own lines.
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

public class KrabbyBurger extends Item {

    public KrabbyBurger() {
        // Each chance is rolled on its own when the food is eaten. f_19621_ at 1.0f always applies
        // for 1500 ticks (75 seconds) at level II. The two 0.5f effects each last 500 ticks (25
        // seconds); both come 25% of the time, exactly one 50% of the time, and neither 25%.
        super(new Item.Properties()
            .m_41489_(
                new FoodProperties.Builder().m_38760_(20).m_38758_(2)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 1500, 1), 1.0f)
                    
                    .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 1), 0.5f) 

                    .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 500, 1), 0.5f) 

                    .m_38767_()).m_41497_(Rarity.UNCOMMON));
    }
    
    /**
     * The line added here precedes anything the superclass appends to pTooltipComponents.
     */
    @Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("1 Dollar??!! Make it 2!").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
