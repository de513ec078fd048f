/*
 * Defines a common food item with two chance-based effects. The constructor passes 6 and 1.4f, the
 * same as ChickenNugget, but swaps the single effect for f_19610_ and f_19612_, and it applies
 * Rarity.COMMON. m_7373_ adds a flavour line or the SHIFT prompt and then calls the base method.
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

public class FrozenChickenNugget extends Item {

    public FrozenChickenNugget() {
        // Each chance is rolled separately. f_19610_ lands 80% of the time for 300 ticks (15 s) at
        // level II. f_19612_ lands 60% of the time for 500 ticks (25 s) at level III. Both land
        // with a chance of 0.8 × 0.6 = 0.48, and neither lands with a chance of 0.2 × 0.4 = 0.08.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.4f).effect(() -> new MobEffectInstance(MobEffects.f_19610_, 300, 1), 0.8f).effect(() -> new MobEffectInstance(MobEffects.f_19612_, 500, 2), 0.6f).m_38767_()).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Why am I so hungry?").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
