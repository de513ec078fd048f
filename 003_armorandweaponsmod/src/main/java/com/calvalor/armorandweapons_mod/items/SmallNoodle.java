/*
 * Food item in armorandweapons.TAB with the lowest values in this set, 1 and 0.5f. It adds
 * Effects.field_76419_f (500, amplifier 1) paired with 0.5f and applies func_221457_c before
 * func_221453_d.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SmallNoodle extends Item {

    public SmallNoodle() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221452_a(
            new EffectInstance(Effects.field_76419_f, 500, 1), 0.5f).func_221457_c().func_221453_d()
            
        ));
    }
    
}
