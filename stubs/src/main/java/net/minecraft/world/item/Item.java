package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for the game's item: keeps what its properties set. */
public class Item implements ItemLike {
    /** Each block's item, filled by BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Rarity rarity;
    private final int maxDamage;
    private final boolean fireResistant;
    private final FoodProperties foodProperties;
    private final boolean canRepair;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.maxDamage = properties.maxDamage;
        this.fireResistant = properties.fireResistant;
        this.foodProperties = properties.foodProperties;
        this.canRepair = properties.canRepair;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** appendHoverText: adds nothing here. */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** isFoil */
    public boolean m_5812_(ItemStack stack) {
        // Always false here, while the game's item shows the glint for any enchanted stack.
        return false;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public boolean isRepairable() {
        return canRepair && maxDamage > 0;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private int maxDamage;
        private boolean fireResistant;
        private FoodProperties foodProperties;
        private boolean canRepair = true;

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** durability */
        public Properties m_41503_(int maxDamage) {
            // Sets only the durability, while the game's version also caps the stack size at one.
            this.maxDamage = maxDamage;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        /** food */
        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        public Properties setNoRepair() {
            this.canRepair = false;
            return this;
        }

        /** Sets the durability unless the properties already set one. */
        public Properties defaultDurability(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }
    }
}
