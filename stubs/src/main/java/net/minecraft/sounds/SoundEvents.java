package net.minecraft.sounds;

/** Stand-in for the game's sounds: only the armor equip sounds that the mod names. */
public class SoundEvents {
    public static final SoundEvent f_11669_ = new SoundEvent();
    public static final SoundEvent f_11751_ = new SoundEvent();
    public static final SoundEvent f_11892_ = new SoundEvent();
    public static final SoundEvent f_144242_ = new SoundEvent();
}
