package net.minecraft.world.item;

/** Stand-in for the game's pickaxe: a tiered tool. */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
