/*
 * Defines a RARE food item with a single effect, f_19609_, granted at a 50% chance, and set once
 * in the constructor. Its tooltip adds a flavor line or a "SHIFT" prompt, depending on
 * Screen.m_96638_(), before the superclass lines.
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

public class KfcChadDirtBlockApplePiece extends Item {
    public KfcChadDirtBlockApplePiece() {
        // 250 ticks at 20 per second is 12.5 seconds at level II (amplifier 1).
        // KfcChadStoneBlockApplePiece grants the same effect for 750 ticks, three times as long,
        // at the same 0.5f chance.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19609_, 250, 1), 0.5f)
                .m_38765_().m_38766_().m_38767_())
        .m_41497_(Rarity.RARE));
        
        // ".m_38765_()" : ".alwaysEat"
        // ".m_38766_()" : ".fast"
        // ".m_38767_()" ".build()"
    }

    @Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
			TooltipFlag pIsAdvanced) {
        // Exactly one of the two branches adds a line, so the tooltip always gains one line here,
        // placed ahead of the superclass's lines.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("\"Finally... I have all 9 of them! But Chicken Taste!").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
        	pTooltipComponents.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
