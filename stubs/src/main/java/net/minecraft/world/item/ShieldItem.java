package net.minecraft.world.item;

/** Stand-in for the game's shield: an item; blocking is not stood in. */
public class ShieldItem extends Item {
    public ShieldItem(Properties properties) {
        super(properties);
    }
}
