/*
 * Food item in armorandweapons.TAB built from 4 and 1.4f. It adds Effects.field_76428_l (450,
 * amplifier 1) paired with 0.5f, the same effect ChickenNugget pairs with 0.1f.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PeeledBanana extends Item {

    public PeeledBanana() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(4).func_221454_a(1.4f).func_221452_a(
            new EffectInstance(Effects.field_76428_l, 450, 1), 0.5f).func_221453_d()
        ));

    }
    
}
