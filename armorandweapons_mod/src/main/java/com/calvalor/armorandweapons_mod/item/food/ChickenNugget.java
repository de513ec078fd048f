/*
 * Defines a small common food item whose only effect comes by chance. The constructor passes 6 and
 * 1.4f to the builder and adds one f_19605_ effect. It marks the item with Rarity.COMMON. m_7373_
 * adds the flavour line or the SHIFT prompt, depending on Screen.m_96638_(), and then calls the
 * base method.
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

public class ChickenNugget extends Item {

    public ChickenNugget() {
        // A chance of 0.1f means about one eating in ten grants f_19605_ at level II (amplifier 1)
        // for 450 ticks, which is 22.5 seconds.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.4f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 450, 1), 0.1f).m_38767_()).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("Better than the global Chicken Seller...").m_130940_(ChatFormatting.DARK_AQUA));
        } else {
            components.add(Component.m_237113_("Press \"SHIFT\" for more Info").m_130940_(ChatFormatting.LIGHT_PURPLE));
        }
        super.m_7373_(stack, level, components, flag);
    }

}
