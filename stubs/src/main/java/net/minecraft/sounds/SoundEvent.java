package net.minecraft.sounds;

/** Stand-in for the game's sound event: a token that nothing here plays. */
public class SoundEvent {
}
