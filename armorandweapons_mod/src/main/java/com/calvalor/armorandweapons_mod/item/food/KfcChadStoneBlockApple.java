/*
 * Defines an EPIC-rarity food item that grants 15 status effects, each at chance 1.0f, and that
 * m_5812_ reports true for every stack. Compared with KfcChadDirtBlockApple, each of its 13 shared
 * effects lasts exactly 1000 ticks longer. f_19603_ and f_19596_ are also one amplifier higher,
 * and f_19601_ and f_19616_ are added. The tooltip logic matches the other foods in this package.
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

public class KfcChadStoneBlockApple extends Item {
    public KfcChadStoneBlockApple() {
        // Because every chance is 1.0f, all 15 effects are applied on each eat. Durations run from
        // 1500 ticks (75 seconds, f_19603_ at level III) to 4000 ticks (200 seconds, f_19607_).
        // Most effects last 2500 ticks, which is 125 seconds.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5F)
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 2500, 2), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 2500, 1), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 2500, 1), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 1500, 2), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 4000, 1), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 2250, 2), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 2000, 2), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2000, 10), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 2500, 3), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19595_, 2500, 1), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 2500, 3), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 2500, 3), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19593_, 2500, 2), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 2500, 2), 1.0F)
                
                .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 2500, 2), 1.0F)
                
                .m_38765_().m_38767_()).m_41497_(Rarity.EPIC));
        // ".m_38765_()" : ".alwaysEat"
    }

    
    /** Always renders this Item with the enchantment glint. */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        // pStack is ignored, so the result is the same for every stack of this item.
        return true;
    }

    /**
     * Adds either the flavor line or the "SHIFT" prompt, then lets the superclass append its lines
     * after it. A null pLevel is only passed along.
     */
    @Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("This is true Power!").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
