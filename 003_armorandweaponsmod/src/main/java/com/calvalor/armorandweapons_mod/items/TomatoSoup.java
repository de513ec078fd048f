/*
 * Food item in armorandweapons.TAB built from 5 and 1.2f. It adds Effects.field_76427_o (2000,
 * amplifier 1) and Effects.field_206827_D (1000, amplifier 1), each paired with 0.1f, before
 * func_221453_d.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TomatoSoup extends Item{

    public TomatoSoup() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(5).func_221454_a(1.2f).func_221452_a(
            new EffectInstance(Effects.field_76427_o, 2000, 1), 0.1f).func_221452_a(
            new EffectInstance(Effects.field_206827_D, 1000, 1), 0.1f).func_221453_d()
        ));
    }
    
}
