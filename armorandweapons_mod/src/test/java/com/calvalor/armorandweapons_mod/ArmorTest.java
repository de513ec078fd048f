/*
 * Checks the loaded mod's armor against fixed numbers: one material's per-slot durability,
 * protection and other values, then every material's four registered pieces, then which pieces use
 * the ModArmorItem subclass with its fire resistance and repair rules.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvalor.armorandweapons_mod.armor.ModArmorMaterials;
import com.calvalor.armorandweapons_mod.item.ModItems;
import com.calvalor.armorandweapons_mod.item.custom.ModArmorItem;
import java.util.List;
import java.util.Locale;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest extends LoadedModTest {
    @Test
    void materialGivesPerSlotDurabilityAndProtectionAndItsOtherValues() {
        ModArmorMaterials stone = ModArmorMaterials.GIGA_CHAD_STONE_BLOCK;
        // Indexed by ArmorItem.Type ordinal, and durability is base times 55, so leggings at
        // ordinal 2 give 15 * 55 = 825, as the line below checks.
        int[] base = {11, 16, 15, 13};
        int[] protection = {7, 9, 8, 7};
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            assertEquals(base[type.ordinal()] * 55, stone.m_266425_(type), type.name());
            assertEquals(protection[type.ordinal()], stone.m_7366_(type), type.name());
        }
        assertEquals(825, stone.m_266425_(ArmorItem.Type.LEGGINGS));
        assertEquals(40, stone.m_6646_());
        assertSame(SoundEvents.f_11669_, stone.m_7344_());
        // The material's name already carries the aw namespace, which is why the next test can use
        // it directly as the prefix of each piece id.
        assertEquals("aw:giga_chad_stone_block", stone.m_6082_());
        assertEquals(2.5f, stone.m_6651_());
        assertEquals(1f, stone.m_6649_());
        // Stone repairs with the block item registered under the same id as the material's name,
        // and banana repairs with the mod's BANANA item.
        assertEquals(List.of(ForgeRegistries.ITEMS.getValue("aw:giga_chad_stone_block")), stone.m_6230_().getItems());
        assertEquals(List.of(ModItems.BANANA.get()), ModArmorMaterials.BANANA.m_6230_().getItems());
    }

    @Test
    void eightSetsOfFourPiecesOnTheirOwnMaterial() {
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                // For example GIGA_CHAD_STONE_BLOCK with LEGGINGS gives
                // aw:giga_chad_stone_block_leggings; an unregistered id gives null, so the test
                // then fails at getMaterial.
                String id = material.m_6082_() + "_" + type.name().toLowerCase(Locale.ROOT);
                ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
                assertSame(material, piece.getMaterial(), id);
                assertSame(type, piece.getType(), id);
                // Defense and max damage must come straight from the material for that slot.
                assertEquals(material.m_7366_(type), piece.getDefense(), id);
                assertEquals(material.m_266425_(type), piece.getMaxDamage(), id);
            }
        }
    }

    @Test
    void obsidianPiecesAreFireResistantAndNotRepairableBananaAndNuggetRepairable() {
        for (String set : new String[]{"giga_chad_obsidian_block", "kfc_chad_obsidian_block"}) {
            ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue("aw:" + set + "_chestplate");
            assertInstanceOf(ModArmorItem.class, piece);
            assertTrue(piece.isFireResistant(), set);
            assertFalse(piece.isRepairable(), set);
            // Chestplate defense is 15 and durability is 16 * 125 = 2000, the same chestplate base
            // of 16 as stone but with 125 in place of stone's 55.
            assertEquals(15, piece.getDefense());
            assertEquals(16 * 125, piece.getMaxDamage());
        }
        for (String set : new String[]{"banana", "chicken_nugget"}) {
            ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue("aw:" + set + "_boots");
            assertInstanceOf(ModArmorItem.class, piece);
            assertTrue(piece.isRepairable(), set);
        }
        // The dirt pieces are exactly ArmorItem, not the subclass, so not every set uses
        // ModArmorItem.
        assertSame(ArmorItem.class, ModItems.GIGA_CHAD_DIRT_BLOCK_HELMET.get().getClass());
    }
}
