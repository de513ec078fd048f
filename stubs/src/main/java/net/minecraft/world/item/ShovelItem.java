package net.minecraft.world.item;

/** Stand-in for the game's shovel: a tiered tool. */
public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
