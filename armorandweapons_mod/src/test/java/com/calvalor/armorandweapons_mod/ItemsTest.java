/*
 * Checks the bow's and the shield's durability and rarity, and that three items are bare Item
 * instances that are common and inedible.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calvalor.armorandweapons_mod.item.ModItems;
import com.calvalor.armorandweapons_mod.item.custom.BananaBow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
    @Test
    void bowShieldAndPlainItems() {
        BananaBow bow = ModItems.BANANA_BOW.get();
        assertEquals(256, bow.getMaxDamage());
        assertEquals(Rarity.UNCOMMON, bow.getRarity());
        Item shield = ModItems.BANANA_SHIELD.get();
        assertInstanceOf(ShieldItem.class, shield);
        assertEquals(752, shield.getMaxDamage());
        for (Item plain : new Item[]{ModItems.BANANA.get(), ModItems.CHICKEN_BUCKET_EMPTY.get(),
                ModItems.KRABBY_BUCKET_EMPTY.get()}) {
            // This is an exact class match, so a subclass of Item would fail.
            assertSame(Item.class, plain.getClass());
            assertEquals(Rarity.COMMON, plain.getRarity());
            assertNull(plain.getFoodProperties());
        }
    }
}
