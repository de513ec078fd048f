package net.minecraft.world.effect;

/** Stand-in for the game's status effect: its name only. */
public class MobEffect {
    private final String name;

    public MobEffect(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
