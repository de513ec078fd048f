package net.minecraft.world.item;

/** Stand-in for the game's axe: a tiered tool. */
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
