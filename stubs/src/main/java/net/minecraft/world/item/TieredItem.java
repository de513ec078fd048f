package net.minecraft.world.item;

/**
 * Stand-in for the game's tiered tool: durability from the tier, attack damage the given number
 * plus the tier's bonus, and the given attack speed.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.defaultDurability(tier.getUses()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.getAttackDamageBonus();
        // This is an offset, which the game adds to 4.
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
