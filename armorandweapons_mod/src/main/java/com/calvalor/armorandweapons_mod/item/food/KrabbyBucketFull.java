/*
 * Edible item whose food carries a status effect, and whose tooltip adds one of two translated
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

public class KrabbyBucketFull extends Item
{
    public KrabbyBucketFull()
    {
        // The effect lasts 2500 ticks, about 125 seconds at 20 ticks per second, at amplifier 2,
        // which is level III; a chance of 1f applies it every time the item is eaten.
        super(new Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(20)
                        .m_38758_(2.5f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 2500, 2), 1f)
                        .m_38767_())
                .m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack stack,@Nullable Level level, List<Component> components, TooltipFlag flag)
    {
        // Exactly one line is added: the description key in dark aqua when the check is true,
        // otherwise the prompt key in light purple.
        if (Screen.m_96638_())
            components.add(Component.m_237115_("item.food.krabby_bucket_full").m_130940_(ChatFormatting.DARK_AQUA));
        else
            components.add(Component.m_237115_("item.food.shift").m_130940_(ChatFormatting.LIGHT_PURPLE));

        // Calling the parent last puts its lines after the one added here.
        super.m_7373_(stack,level,components,flag);
    }
}
