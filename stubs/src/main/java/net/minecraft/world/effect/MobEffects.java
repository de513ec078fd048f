/*
 * Holds only some effects, each a bare named object in no registry; the game's effects also carry
 * a category and a colour and are registered.
 */
package net.minecraft.world.effect;

/** Stand-in for the game's effects: only the ones that the mod's foods give. */
public class MobEffects {
    public static final MobEffect f_19590_ = new MobEffect("unluck");
    public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
    public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
    public static final MobEffect f_19596_ = new MobEffect("speed");
    public static final MobEffect f_19598_ = new MobEffect("haste");
    public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
    public static final MobEffect f_19600_ = new MobEffect("strength");
    public static final MobEffect f_19601_ = new MobEffect("instant_health");
    public static final MobEffect f_19603_ = new MobEffect("jump_boost");
    public static final MobEffect f_19604_ = new MobEffect("nausea");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19606_ = new MobEffect("resistance");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19608_ = new MobEffect("water_breathing");
    public static final MobEffect f_19609_ = new MobEffect("invisibility");
    public static final MobEffect f_19610_ = new MobEffect("blindness");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19612_ = new MobEffect("hunger");
    public static final MobEffect f_19616_ = new MobEffect("health_boost");
    public static final MobEffect f_19617_ = new MobEffect("absorption");
    public static final MobEffect f_19619_ = new MobEffect("glowing");
    public static final MobEffect f_19621_ = new MobEffect("luck");
}
