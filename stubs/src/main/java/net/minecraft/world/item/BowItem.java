package net.minecraft.world.item;

/** Stand-in for the game's bow: an item; shooting is not stood in. */
public class BowItem extends Item {
    public BowItem(Properties properties) {
        super(properties);
    }
}
