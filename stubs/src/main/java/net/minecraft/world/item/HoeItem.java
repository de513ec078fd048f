package net.minecraft.world.item;

/** Stand-in for the game's hoe: a tiered tool. */
public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
