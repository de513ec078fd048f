/*
 * Checks the mod's tools: one sword's and one axe's numbers; that each of eight tier sets has a
 * sword, pickaxe, axe, shovel and hoe on its own tier, with the tier's uses as durability; the
 * repair items of two tiers; and the rizz stick's vanilla tier.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calvalor.armorandweapons_mod.item.ModItems;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest extends LoadedModTest {
    @Test
    void tierNumbersReachTheTool() {
        SwordItem sword = ModItems.GIGA_CHAD_DIRT_BLOCK_SWORD.get();
        assertSame(ModItems.Tiers.GIGA_CHAD_DIRT_BLOCK, sword.getTier());
        assertEquals(4f, sword.getAttackDamage());
        assertEquals(-2.2f, sword.getAttackSpeed());
        // 1532 is the GIGA_CHAD_DIRT_BLOCK tier's uses, because a tool's durability equals its
        // tier's uses, as the next test checks for every tool.
        assertEquals(1532, sword.getMaxDamage());
        assertEquals(14f, ModItems.GIGA_CHAD_OBSIDIAN_BLOCK_AXE.get().getAttackDamage());
    }

    @Test
    void eachSetHasItsFiveToolsOnItsOwnTier() throws ReflectiveOperationException {
        Map<String, Class<? extends Item>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class,
                "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
        for (String set : List.of("GIGA_CHAD_DIRT_BLOCK", "GIGA_CHAD_STONE_BLOCK", "GIGA_CHAD_OBSIDIAN_BLOCK",
                "KFC_CHAD_DIRT_BLOCK", "KFC_CHAD_STONE_BLOCK", "KFC_CHAD_OBSIDIAN_BLOCK", "BANANA", "CHICKEN_NUGGET")) {
            // Reads the tier by field name from ModItems.Tiers, so each listed name must match a
            // public static field exactly, or getField throws.
            Tier tier = (Tier) ModItems.Tiers.class.getField(set).get(null);
            kinds.forEach((kind, type) -> {
                // For example, BANANA with hoe gives aw:banana_hoe.
                String id = "aw:" + set.toLowerCase(Locale.ROOT) + "_" + kind;
                Item tool = ForgeRegistries.ITEMS.getValue(id);
                assertInstanceOf(type, tool, id);
                assertSame(tier, ((TieredItem) tool).getTier(), id);
                assertEquals(tier.getUses(), tool.getMaxDamage(), id);
            });
        }
    }

    @Test
    void tierRepairsWithItsBlockItemOrFoodItem() {
        // The obsidian tier repairs with the block item of the same name, and the nugget tier
        // repairs with the food item.
        assertEquals(List.of(ForgeRegistries.ITEMS.getValue("aw:kfc_chad_obsidian_block")),
                ModItems.Tiers.KFC_CHAD_OBSIDIAN_BLOCK.getRepairIngredient().getItems());
        assertEquals(List.of(ModItems.CHICKEN_NUGGET.get()),
                ModItems.Tiers.CHICKEN_NUGGET.getRepairIngredient().getItems());
    }

    @Test
    void rizzStickIsOnTheVanillaWoodTier() {
        SwordItem stick = ModItems.RIZZ_STICK.get();
        // The rizz stick's 9999 damage sits on the vanilla wood tier, so its durability is wood's
        // 59.
        assertSame(Tiers.WOOD, stick.getTier());
        assertEquals(9999f, stick.getAttackDamage());
        assertEquals(59, stick.getMaxDamage());
    }
}
