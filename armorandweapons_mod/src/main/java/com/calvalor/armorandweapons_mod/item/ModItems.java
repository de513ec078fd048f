/*
 * Declares every item of the mod in one Forge DeferredRegister under the "aw" namespace. The
 * entries cover plain items, seed items bound to crop blocks, bow, food and armor classes from
 * sibling packages, and vanilla sword, pickaxe, axe, shovel, hoe, armor and shield items. Each
 * entry stores only a supplier, so no item object exists until the mod event bus fires
 * registration after register(IEventBus) has attached ITEMS. Tool entries take their stats from
 * the nested Tiers constants, whose repair suppliers reach lazily back into ModBlocks and into two
 * items declared here. Other code uses the RegistryObject handles, calling get() once registration
 * has run.
 */
package com.calvalor.armorandweapons_mod.item;

import com.calvalor.armorandweapons_mod.armor.ModArmorMaterials;
import com.calvalor.armorandweapons_mod.block.ModBlocks;
import com.calvalor.armorandweapons_mod.item.custom.BananaBow;
import com.calvalor.armorandweapons_mod.item.custom.ModArmorItem;
import com.calvalor.armorandweapons_mod.item.food.ChickenBucketFull;
import com.calvalor.armorandweapons_mod.item.food.ChickenBurger;
import com.calvalor.armorandweapons_mod.item.food.ChickenNugget;
import com.calvalor.armorandweapons_mod.item.food.Cucumber;
import com.calvalor.armorandweapons_mod.item.food.DiamondApple;
import com.calvalor.armorandweapons_mod.item.food.DoubleChickenBurger;
import com.calvalor.armorandweapons_mod.item.food.DoubleKrabbyBurger;
import com.calvalor.armorandweapons_mod.item.food.EnchantedDiamondApple;
import com.calvalor.armorandweapons_mod.item.food.FrozenChickenNugget;
import com.calvalor.armorandweapons_mod.item.food.FrozenKrabbyNugget;
import com.calvalor.armorandweapons_mod.item.food.GigaChadDirtBlockApple;
import com.calvalor.armorandweapons_mod.item.food.GigaChadDirtBlockApplePiece;
import com.calvalor.armorandweapons_mod.item.food.GigaChadStoneBlockApple;
import com.calvalor.armorandweapons_mod.item.food.GigaChadStoneBlockApplePiece;
import com.calvalor.armorandweapons_mod.item.food.Ketchup;
import com.calvalor.armorandweapons_mod.item.food.KfcChadDirtBlockApple;
import com.calvalor.armorandweapons_mod.item.food.KfcChadDirtBlockApplePiece;
import com.calvalor.armorandweapons_mod.item.food.KfcChadStoneBlockApple;
import com.calvalor.armorandweapons_mod.item.food.KfcChadStoneBlockApplePiece;
import com.calvalor.armorandweapons_mod.item.food.KrabbyBucketFull;
import com.calvalor.armorandweapons_mod.item.food.KrabbyBurger;
import com.calvalor.armorandweapons_mod.item.food.KrabbyNugget;
import com.calvalor.armorandweapons_mod.item.food.PeeledBanana;
import com.calvalor.armorandweapons_mod.item.food.SmallNoodle;
import com.calvalor.armorandweapons_mod.item.food.Tomato;
import com.calvalor.armorandweapons_mod.item.food.TomatoSoup;
import com.calvalor.armorandweapons_mod.item.food.TrippleChickenBurger;
import com.calvalor.armorandweapons_mod.item.food.TrippleKrabbyBurger;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the first touch of ITEMS, of any handle or of
 * register runs the static initializer, which performs every ITEMS.register call below in
 * declaration order.
 */
public class ModItems {
    /**
     * Each name string below becomes aw:<name>, so it has to match the asset and data file names
     * under that namespace; DeferredRegister throws IllegalArgumentException on a second entry
     * with the same name, so a copied line left with an old string fails during class
     * initialization rather than at game registration.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "aw");

    // Just usual items that don't need to be special
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana",
            () -> new Item(new Item.Properties()
                    .m_41497_(Rarity.COMMON)));

    /**
     * A bare Item carrying only a rarity, the same shape as BANANA; nothing in this registration
     * ties it to the chicken_bucket_full entry, so any relation between empty and full buckets is
     * decided outside these lines.
     */
    public static final RegistryObject<Item> CHICKEN_BUCKET_EMPTY = ITEMS.register("chicken_bucket_empty",
            () -> new Item(new Item.Properties()
                    .m_41497_(Rarity.COMMON)));

    /**
     * Same plain shape as the chicken bucket; when a block like this is copied, both the field
     * name and the registry string must change, since only the string decides the registry
     * identity.
     */
    public static final RegistryObject<Item> KRABBY_BUCKET_EMPTY = ITEMS.register("krabby_bucket_empty",
            () -> new Item(new Item.Properties()
                    .m_41497_(Rarity.COMMON)));

    /**
     * ItemNameBlockItem places the given block but takes its display name from this item's own
     * registry name, which lets the seed be called tomato_seeds instead of sharing the crop
     * block's name. ModBlocks.TOMATO_CROP.get() sits inside the supplier so it runs during item
     * registration, which Forge fires after blocks; moved outside a supplier it would run at class
     * load, before the block exists, and throw.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
            () -> new ItemNameBlockItem(ModBlocks.TOMATO_CROP.get(), new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));

    /**
     * Same pattern as the tomato seeds, bound to the cucumber crop block and passing UNCOMMON
     * through m_41497_ like every rarity in this file.
     */
    public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
            () -> new ItemNameBlockItem(ModBlocks.CUCUMBER_CROP.get(), new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));

    // Banana Items

    public static final RegistryObject<BananaBow> BANANA_BOW = ITEMS.register("banana_bow",
            BananaBow::new);

    /**
     * Custom classes are registered through constructor references, so each class needs a
     * no-argument constructor that builds its own properties; the RegistryObject keeps the
     * subclass as its type parameter, so callers of get() receive a PeeledBanana or BananaBow
     * without casting.
     */
    public static final RegistryObject<PeeledBanana> PEELED_BANANA = ITEMS.register("peeled_banana",
            PeeledBanana::new);

    // Chicken Items

    public static final RegistryObject<ChickenBucketFull> CHICKEN_BUCKET_FULL = ITEMS.register("chicken_bucket_full",
            ChickenBucketFull::new);

    /**
     * Frozen and cooked nuggets are two independent entries; this file records no link between
     * them, so renaming either string affects only assets, recipes and lookups that refer to that
     * name.
     */
    public static final RegistryObject<FrozenChickenNugget> FROZEN_CHICKEN_NUGGET = ITEMS.register("frozen_chicken_nugget",
            FrozenChickenNugget::new);

    /**
     * Registered after its frozen form, but order here creates no dependency, since none of these
     * food suppliers reads another item's handle.
     */
    public static final RegistryObject<ChickenNugget> CHICKEN_NUGGET = ITEMS.register("chicken_nugget",
            ChickenNugget::new);

    /**
     * Single, double and triple burgers are three separate classes; any difference in nutrition or
     * effects comes from those classes, not from arguments passed here.
     */
    public static final RegistryObject<ChickenBurger> CHICKEN_BURGER = ITEMS.register("chicken_burger",
            ChickenBurger::new);

    public static final RegistryObject<DoubleChickenBurger> DOUBLE_CHICKEN_BURGER = ITEMS.register("double_chicken_burger",
            DoubleChickenBurger::new);

    /**
     * The field and registry string keep the spelling tripple, and assets and recipes must use the
     * exact same spelling for the item to resolve.
     */
    public static final RegistryObject<TrippleChickenBurger> TRIPPLE_CHICKEN_BURGER = ITEMS.register("tripple_chicken_burger",
            TrippleChickenBurger::new);

    // Apple Items

    public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple",
            DiamondApple::new);

    /**
     * Same constructor-reference pattern as DIAMOND_APPLE; whatever separates the enchanted apple
     * from the plain one lives entirely in its own class.
     */
    public static final RegistryObject<EnchantedDiamondApple> ENCHANTED_DIAMOND_APPLE = ITEMS.register("enchanted_diamond_apple",
            EnchantedDiamondApple::new);

    // Tomato Items

    public static final RegistryObject<Tomato> TOMATO = ITEMS.register("tomato",
            Tomato::new);

    /**
     * Tomato products follow TOMATO in declaration order only for readability; each supplier
     * builds its object independently when registration fires.
     */
    public static final RegistryObject<TomatoSoup> TOMATO_SOUP = ITEMS.register("tomato_soup",
            TomatoSoup::new);

    public static final RegistryObject<Ketchup> KETCHUP = ITEMS.register("ketchup",
            Ketchup::new);

    /**
     * Grouped under the tomato heading, though the heading is a comment only and has no effect on
     * how or when the entry registers.
     */
    public static final RegistryObject<SmallNoodle> SMALL_NOODLE = ITEMS.register("small_noodle",
            SmallNoodle::new);

    // Cucumber Items

    public static final RegistryObject<Cucumber> CUCUMBER = ITEMS.register("cucumber",
            Cucumber::new);

    /**
     * The krabby burger line sits under the cucumber heading; like the chicken line it registers
     * single, double and triple versions as separate classes.
     */
    public static final RegistryObject<KrabbyBurger> KRABBY_BURGER = ITEMS.register("krabby_burger",
            KrabbyBurger::new);

    public static final RegistryObject<DoubleKrabbyBurger> DOUBLE_KRABBY_BURGER = ITEMS.register("double_krabby_burger",
            DoubleKrabbyBurger::new);

    public static final RegistryObject<TrippleKrabbyBurger> TRIPPLE_KRABBY_BURGER = ITEMS.register("tripple_krabby_burger",
            TrippleKrabbyBurger::new);

    public static final RegistryObject<KrabbyNugget> KRABBY_NUGGET = ITEMS.register("krabby_nugget",
            KrabbyNugget::new);

    /**
     * Full and empty krabby buckets are separate entries with no connection made in this file,
     * mirroring the chicken bucket pair.
     */
    public static final RegistryObject<KrabbyBucketFull> KRABBY_BUCKET_FULL = ITEMS.register("krabby_bucket_full",
            KrabbyBucketFull::new);

    /**
     * Last entry of the krabby group; the frozen nugget follows the same independent pattern as
     * its chicken counterpart.
     */
    public static final RegistryObject<FrozenKrabbyNugget> FROZEN_KRABBY_NUGGET = ITEMS.register("frozen_krabby_nugget",
            FrozenKrabbyNugget::new);

    // Chad Block Apple Items

    public static final RegistryObject<GigaChadDirtBlockApple> GIGA_CHAD_DIRT_BLOCK_APPLE = ITEMS.register("giga_chad_dirt_block_apple",
            GigaChadDirtBlockApple::new);

    public static final RegistryObject<KfcChadDirtBlockApple> KFC_CHAD_DIRT_BLOCK_APPLE = ITEMS.register("kfc_chad_dirt_block_apple",
            KfcChadDirtBlockApple::new);

    /**
     * Whole apples and their pieces are separate entries; the Giga and Kfc variants differ here
     * only by class and registry string, each supplied by its own constructor reference.
     */
    public static final RegistryObject<GigaChadDirtBlockApplePiece> GIGA_CHAD_DIRT_BLOCK_APPLE_PIECE = ITEMS.register("giga_chad_dirt_block_apple_piece",
            GigaChadDirtBlockApplePiece::new);

    public static final RegistryObject<KfcChadDirtBlockApplePiece> KFC_CHAD_DIRT_BLOCK_APPLE_PIECE = ITEMS.register("kfc_chad_dirt_block_apple_piece",
            KfcChadDirtBlockApplePiece::new);

    public static final RegistryObject<GigaChadStoneBlockApple> GIGA_CHAD_STONE_BLOCK_APPLE = ITEMS.register("giga_chad_stone_block_apple",
            GigaChadStoneBlockApple::new);

    public static final RegistryObject<KfcChadStoneBlockApple> KFC_CHAD_STONE_BLOCK_APPLE = ITEMS.register("kfc_chad_stone_block_apple",
            KfcChadStoneBlockApple::new);

    public static final RegistryObject<GigaChadStoneBlockApplePiece> GIGA_CHAD_STONE_BLOCK_APPLE_PIECE = ITEMS.register("giga_chad_stone_block_apple_piece",
            GigaChadStoneBlockApplePiece::new);

    /**
     * Ends the food entries; every item after this point is built from a vanilla tool, armor or
     * shield class with inline properties instead of a custom constructor reference.
     */
    public static final RegistryObject<KfcChadStoneBlockApplePiece> KFC_CHAD_STONE_BLOCK_APPLE_PIECE = ITEMS.register("kfc_chad_stone_block_apple_piece",
            KfcChadStoneBlockApplePiece::new);

    // Rizz Sword
    public static final RegistryObject<SwordItem> RIZZ_STICK = ITEMS.register("rizz_stick",
            () -> new SwordItem(net.minecraft.world.item.Tiers.WOOD, 9999, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)));

    // -- Tools

    // Giga Chad Dirt Block Tools
    public static final RegistryObject<SwordItem> GIGA_CHAD_DIRT_BLOCK_SWORD = ITEMS.register("giga_chad_dirt_block_sword",
            () -> new SwordItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 2, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    /**
     * Tool constructors take the tier, an attack damage modifier and an attack speed modifier;
     * vanilla adds the tier's damage bonus to the modifier, so this pickaxe gets 0 + 2.0 = 2.0 and
     * the sword above 2 + 2.0 = 4.0. Speed modifiers add to the player's base 4.0, so -2.5 gives
     * 1.5 swings per second and the sword's -2.2 gives 1.8.
     */
    public static final RegistryObject<PickaxeItem> GIGA_CHAD_DIRT_BLOCK_PICKAXE = ITEMS.register("giga_chad_dirt_block_pickaxe",
            () -> new PickaxeItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 0, -2.5f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    /**
     * The axe modifier is a float: 4f plus the tier's 2.0 gives 6.0 bonus damage, and -2.8 leaves
     * 1.2 swings per second.
     */
    public static final RegistryObject<AxeItem> GIGA_CHAD_DIRT_BLOCK_AXE = ITEMS.register("giga_chad_dirt_block_axe",
            () -> new AxeItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 4f, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    /**
     * A zero modifier leaves only the tier bonus, so the shovel's extra damage is exactly 2.0.
     */
    public static final RegistryObject<ShovelItem> GIGA_CHAD_DIRT_BLOCK_SHOVEL = ITEMS.register("giga_chad_dirt_block_shovel",
            () -> new ShovelItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 0f, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    /**
     * The hoe gets 1 + 2.0 = 3.0 bonus damage, and -0.1 leaves it 3.9 swings per second, the
     * fastest tool in this set.
     */
    public static final RegistryObject<HoeItem> GIGA_CHAD_DIRT_BLOCK_HOE = ITEMS.register("giga_chad_dirt_block_hoe",
            () -> new HoeItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 1, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    // Giga Chad Stone Block Tools
    public static final RegistryObject<SwordItem> GIGA_CHAD_STONE_BLOCK_SWORD = ITEMS.register("giga_chad_stone_block_sword",
            () -> new SwordItem(Tiers.GIGA_CHAD_STONE_BLOCK, 4, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * The stone-block tools add m_41486_() after the rarity while the dirt-block tools stop at the
     * rarity, so besides tier and rarity this call is the property difference between the two
     * sets; the pickaxe's bonus is 0 + 3.0 = 3.0, and the sword above gets 4 + 3.0 = 7.0.
     */
    public static final RegistryObject<PickaxeItem> GIGA_CHAD_STONE_BLOCK_PICKAXE = ITEMS.register("giga_chad_stone_block_pickaxe",
            () -> new PickaxeItem(Tiers.GIGA_CHAD_STONE_BLOCK, 0, -2.5f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * Axe modifier 5f plus the stone tier's 3.0 gives 8.0 bonus damage, with speed unchanged from
     * the dirt axe at 1.2 per second.
     */
    public static final RegistryObject<AxeItem> GIGA_CHAD_STONE_BLOCK_AXE = ITEMS.register("giga_chad_stone_block_axe",
            () -> new AxeItem(Tiers.GIGA_CHAD_STONE_BLOCK, 5f, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    public static final RegistryObject<ShovelItem> GIGA_CHAD_STONE_BLOCK_SHOVEL = ITEMS.register("giga_chad_stone_block_shovel",
            () -> new ShovelItem(Tiers.GIGA_CHAD_STONE_BLOCK, 0f, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * The hoe keeps the same 1 and -0.1 as the dirt hoe, so only the tier's bonus raises it, to 1
     * + 3.0 = 4.0.
     */
    public static final RegistryObject<HoeItem> GIGA_CHAD_STONE_BLOCK_HOE = ITEMS.register("giga_chad_stone_block_hoe",
            () -> new HoeItem(Tiers.GIGA_CHAD_STONE_BLOCK, 1, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    // Giga Chad Obsidian Block Tools
    public static final RegistryObject<SwordItem> GIGA_CHAD_OBSIDIAN_BLOCK_SWORD = ITEMS.register("giga_chad_obsidian_block_sword",
            () -> new SwordItem(Tiers.GIGA_CHAD_OBSIDIAN_BLOCK, 8, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * The obsidian tier adds 5.0, so the sword above reaches 8 + 5.0 = 13.0 and this pickaxe 1 +
     * 5.0 = 6.0; unlike the dirt and stone pickaxes, it gets a nonzero modifier.
     */
    public static final RegistryObject<PickaxeItem> GIGA_CHAD_OBSIDIAN_BLOCK_PICKAXE = ITEMS.register("giga_chad_obsidian_block_pickaxe",
            () -> new PickaxeItem(Tiers.GIGA_CHAD_OBSIDIAN_BLOCK, 1, -2.5f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * Axe damage is 9f + 5.0 = 14.0, the highest modifier-plus-bonus among the block-material
     * tools here.
     */
    public static final RegistryObject<AxeItem> GIGA_CHAD_OBSIDIAN_BLOCK_AXE = ITEMS.register("giga_chad_obsidian_block_axe",
            () -> new AxeItem(Tiers.GIGA_CHAD_OBSIDIAN_BLOCK, 9f, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    public static final RegistryObject<ShovelItem> GIGA_CHAD_OBSIDIAN_BLOCK_SHOVEL = ITEMS.register("giga_chad_obsidian_block_shovel",
            () -> new ShovelItem(Tiers.GIGA_CHAD_OBSIDIAN_BLOCK, 0f, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * The obsidian hoe uses modifier 0 where the dirt and stone hoes use 1, so its bonus is 0 +
     * 5.0 = 5.0.
     */
    public static final RegistryObject<HoeItem> GIGA_CHAD_OBSIDIAN_BLOCK_HOE = ITEMS.register("giga_chad_obsidian_block_hoe",
            () -> new HoeItem(Tiers.GIGA_CHAD_OBSIDIAN_BLOCK, 0, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));


    // KFC Chad Dirt Block Tools
    public static final RegistryObject<SwordItem> KFC_CHAD_DIRT_BLOCK_SWORD = ITEMS.register("kfc_chad_dirt_block_sword",
            () -> new SwordItem(Tiers.KFC_CHAD_DIRT_BLOCK, 2, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    /**
     * The KFC dirt set repeats the Giga dirt arguments exactly, and its tier carries identical
     * numbers, so the two sets differ only in registry names and repair block.
     */
    public static final RegistryObject<PickaxeItem> KFC_CHAD_DIRT_BLOCK_PICKAXE = ITEMS.register("kfc_chad_dirt_block_pickaxe",
            () -> new PickaxeItem(Tiers.KFC_CHAD_DIRT_BLOCK, 0, -2.5f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<AxeItem> KFC_CHAD_DIRT_BLOCK_AXE = ITEMS.register("kfc_chad_dirt_block_axe",
            () -> new AxeItem(Tiers.KFC_CHAD_DIRT_BLOCK, 4f, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<ShovelItem> KFC_CHAD_DIRT_BLOCK_SHOVEL = ITEMS.register("kfc_chad_dirt_block_shovel",
            () -> new ShovelItem(Tiers.KFC_CHAD_DIRT_BLOCK, 0f, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    /**
     * Same modifiers as the Giga dirt hoe; changing one set's numbers without the other will make
     * the twin sets drift apart.
     */
    public static final RegistryObject<HoeItem> KFC_CHAD_DIRT_BLOCK_HOE = ITEMS.register("kfc_chad_dirt_block_hoe",
            () -> new HoeItem(Tiers.KFC_CHAD_DIRT_BLOCK, 1, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    // KFC Chad Stone Block Tools
    public static final RegistryObject<SwordItem> KFC_CHAD_STONE_BLOCK_SWORD = ITEMS.register("kfc_chad_stone_block_sword",
            () -> new SwordItem(Tiers.KFC_CHAD_STONE_BLOCK, 4, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * Mirrors the Giga stone pickaxe, including the trailing m_41486_() call and EPIC rarity.
     */
    public static final RegistryObject<PickaxeItem> KFC_CHAD_STONE_BLOCK_PICKAXE = ITEMS.register("kfc_chad_stone_block_pickaxe",
            () -> new PickaxeItem(Tiers.KFC_CHAD_STONE_BLOCK, 0, -2.5f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    public static final RegistryObject<AxeItem> KFC_CHAD_STONE_BLOCK_AXE = ITEMS.register("kfc_chad_stone_block_axe",
            () -> new AxeItem(Tiers.KFC_CHAD_STONE_BLOCK, 5f, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    public static final RegistryObject<ShovelItem> KFC_CHAD_STONE_BLOCK_SHOVEL = ITEMS.register("kfc_chad_stone_block_shovel",
            () -> new ShovelItem(Tiers.KFC_CHAD_STONE_BLOCK, 0f, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * KFC stone hoe, with the same 1 + 3.0 = 4.0 bonus as its Giga twin.
     */
    public static final RegistryObject<HoeItem> KFC_CHAD_STONE_BLOCK_HOE = ITEMS.register("kfc_chad_stone_block_hoe",
            () -> new HoeItem(Tiers.KFC_CHAD_STONE_BLOCK, 1, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    // KFC Chad Obsidian Block Tools
    public static final RegistryObject<SwordItem> KFC_CHAD_OBSIDIAN_BLOCK_SWORD = ITEMS.register("kfc_chad_obsidian_block_sword",
            () -> new SwordItem(Tiers.KFC_CHAD_OBSIDIAN_BLOCK, 8, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * Mirrors the Giga obsidian pickaxe: modifier 1 on a tier adding 5.0.
     */
    public static final RegistryObject<PickaxeItem> KFC_CHAD_OBSIDIAN_BLOCK_PICKAXE = ITEMS.register("kfc_chad_obsidian_block_pickaxe",
            () -> new PickaxeItem(Tiers.KFC_CHAD_OBSIDIAN_BLOCK, 1, -2.5f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    public static final RegistryObject<AxeItem> KFC_CHAD_OBSIDIAN_BLOCK_AXE = ITEMS.register("kfc_chad_obsidian_block_axe",
            () -> new AxeItem(Tiers.KFC_CHAD_OBSIDIAN_BLOCK, 9f, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    public static final RegistryObject<ShovelItem> KFC_CHAD_OBSIDIAN_BLOCK_SHOVEL = ITEMS.register("kfc_chad_obsidian_block_shovel",
            () -> new ShovelItem(Tiers.KFC_CHAD_OBSIDIAN_BLOCK, 0f, -2.2f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    /**
     * As on the Giga side, the obsidian hoe drops its modifier to 0, giving 5.0 bonus damage.
     */
    public static final RegistryObject<HoeItem> KFC_CHAD_OBSIDIAN_BLOCK_HOE = ITEMS.register("kfc_chad_obsidian_block_hoe",
            () -> new HoeItem(Tiers.KFC_CHAD_OBSIDIAN_BLOCK, 0, -0.1f, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));


    // Banana Tools
    public static final RegistryObject<SwordItem> BANANA_SWORD = ITEMS.register("banana_sword",
            () -> new SwordItem(Tiers.BANANA, 6, -2.4f, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    /**
     * Banana tools use slower speed modifiers than the block-material tools: the sword above gets
     * 6 + 3.0 = 9.0 damage at 4.0 - 2.4 = 1.6 swings per second, and this pickaxe 3.0 at 1.2.
     */
    public static final RegistryObject<PickaxeItem> BANANA_PICKAXE = ITEMS.register("banana_pickaxe",
            () -> new PickaxeItem(Tiers.BANANA, 0, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    /**
     * The axe gets 8f + 3.0 = 11.0 bonus damage but only 4.0 - 3.1 = 0.9 swings per second.
     */
    public static final RegistryObject<AxeItem> BANANA_AXE = ITEMS.register("banana_axe",
            () -> new AxeItem(Tiers.BANANA, 8f, -3.1f, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    /**
     * A shovel modifier of -3f leaves exactly 1.0 swing per second.
     */
    public static final RegistryObject<ShovelItem> BANANA_SHOVEL = ITEMS.register("banana_shovel",
            () -> new ShovelItem(Tiers.BANANA, 0f, -3f, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    /**
     * The hoe's -1f modifier leaves 3.0 swings per second, with damage from the tier's 3.0 alone.
     */
    public static final RegistryObject<HoeItem> BANANA_HOE = ITEMS.register("banana_hoe",
            () -> new HoeItem(Tiers.BANANA, 0, -1f, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));

    // Chicken Nugget Tools
    public static final RegistryObject<SwordItem> CHICKEN_NUGGET_SWORD = ITEMS.register("chicken_nugget_sword",
            () -> new SwordItem(Tiers.CHICKEN_NUGGET, 6, -2.4f, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    /**
     * The chicken nugget tools copy the banana modifiers; only the tier differs, so every damage
     * value is 1.0 lower, because this tier adds 2.0 instead of 3.0: the sword above reaches 8.0.
     */
    public static final RegistryObject<PickaxeItem> CHICKEN_NUGGET_PICKAXE = ITEMS.register("chicken_nugget_pickaxe",
            () -> new PickaxeItem(Tiers.CHICKEN_NUGGET, 0, -2.8f, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    /**
     * Axe damage is 8f + 2.0 = 10.0, at the same 0.9 swings per second as the banana axe.
     */
    public static final RegistryObject<AxeItem> CHICKEN_NUGGET_AXE = ITEMS.register("chicken_nugget_axe",
            () -> new AxeItem(Tiers.CHICKEN_NUGGET, 8f, -3.1f, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<ShovelItem> CHICKEN_NUGGET_SHOVEL = ITEMS.register("chicken_nugget_shovel",
            () -> new ShovelItem(Tiers.CHICKEN_NUGGET, 0f, -3f, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    /**
     * Hoe with modifier 0, so its bonus is the tier's 2.0.
     */
    public static final RegistryObject<HoeItem> CHICKEN_NUGGET_HOE = ITEMS.register("chicken_nugget_hoe",
            () -> new HoeItem(Tiers.CHICKEN_NUGGET, 0, -1f, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));

    // -- Armors

    // Giga Chad Dirt Block
    public static final RegistryObject<Item> GIGA_CHAD_DIRT_BLOCK_HELMET = ITEMS.register("giga_chad_dirt_block_helmet",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.RARE)));
    /**
     * ArmorItem takes protection, durability and repair material from the ModArmorMaterials entry
     * and the slot from ArmorItem.Type; the four pieces of a set share one material, so editing
     * the material changes the whole set at once.
     */
    public static final RegistryObject<Item> GIGA_CHAD_DIRT_BLOCK_CHESTPLATE = ITEMS.register("giga_chad_dirt_block_chestplate",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> GIGA_CHAD_DIRT_BLOCK_LEGGINGS = ITEMS.register("giga_chad_dirt_block_leggings",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> GIGA_CHAD_DIRT_BLOCK_BOOTS = ITEMS.register("giga_chad_dirt_block_boots",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    // Giga Chad Stone Block
    public static final RegistryObject<Item> GIGA_CHAD_STONE_BLOCK_HELMET = ITEMS.register("giga_chad_stone_block_helmet",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));
    /**
     * Stone-block armor adds the same m_41486_() call as the stone-block tools, keeping rarity and
     * that property consistent between matching armor and tools.
     */
    public static final RegistryObject<Item> GIGA_CHAD_STONE_BLOCK_CHESTPLATE = ITEMS.register("giga_chad_stone_block_chestplate",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));
    public static final RegistryObject<Item> GIGA_CHAD_STONE_BLOCK_LEGGINGS = ITEMS.register("giga_chad_stone_block_leggings",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));
    public static final RegistryObject<Item> GIGA_CHAD_STONE_BLOCK_BOOTS = ITEMS.register("giga_chad_stone_block_boots",
            () -> new ArmorItem(ModArmorMaterials.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    // Giga Chad Obsidian Block
    public static final RegistryObject<Item> GIGA_CHAD_OBSIDIAN_BLOCK_HELMET = ITEMS.register("giga_chad_obsidian_block_helmet",
            () -> new ModArmorItem(ModArmorMaterials.GIGA_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));
    /**
     * Obsidian pieces switch to ModArmorItem and end the properties chain with Forge's
     * setNoRepair, which turns off repairing for the item; dirt and stone armor keep plain
     * ArmorItem and do not call it.
     */
    public static final RegistryObject<Item> GIGA_CHAD_OBSIDIAN_BLOCK_CHESTPLATE = ITEMS.register("giga_chad_obsidian_block_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.GIGA_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));
    public static final RegistryObject<Item> GIGA_CHAD_OBSIDIAN_BLOCK_LEGGINGS = ITEMS.register("giga_chad_obsidian_block_leggings",
            () -> new ModArmorItem(ModArmorMaterials.GIGA_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));
    /**
     * The four obsidian pieces repeat the same chain, so a change to one piece's properties has to
     * be copied to the others to keep the set uniform.
     */
    public static final RegistryObject<Item> GIGA_CHAD_OBSIDIAN_BLOCK_BOOTS = ITEMS.register("giga_chad_obsidian_block_boots",
            () -> new ModArmorItem(ModArmorMaterials.GIGA_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));


    // KFC Chad Dirt Block
    public static final RegistryObject<Item> KFC_CHAD_DIRT_BLOCK_HELMET = ITEMS.register("kfc_chad_dirt_block_helmet",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.RARE)));
    /**
     * The KFC dirt armor mirrors the Giga dirt armor, with a separate material constant so both
     * sets can be tuned independently.
     */
    public static final RegistryObject<Item> KFC_CHAD_DIRT_BLOCK_CHESTPLATE = ITEMS.register("kfc_chad_dirt_block_chestplate",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> KFC_CHAD_DIRT_BLOCK_LEGGINGS = ITEMS.register("kfc_chad_dirt_block_leggings",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> KFC_CHAD_DIRT_BLOCK_BOOTS = ITEMS.register("kfc_chad_dirt_block_boots",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.RARE)));

    // KFC Chad Stone Block
    public static final RegistryObject<Item> KFC_CHAD_STONE_BLOCK_HELMET = ITEMS.register("kfc_chad_stone_block_helmet",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));
    /**
     * Mirrors Giga stone armor, including EPIC rarity and m_41486_().
     */
    public static final RegistryObject<Item> KFC_CHAD_STONE_BLOCK_CHESTPLATE = ITEMS.register("kfc_chad_stone_block_chestplate",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));
    public static final RegistryObject<Item> KFC_CHAD_STONE_BLOCK_LEGGINGS = ITEMS.register("kfc_chad_stone_block_leggings",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));
    public static final RegistryObject<Item> KFC_CHAD_STONE_BLOCK_BOOTS = ITEMS.register("kfc_chad_stone_block_boots",
            () -> new ArmorItem(ModArmorMaterials.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()));

    // KFC Chad Obsidian Block
    public static final RegistryObject<Item> KFC_CHAD_OBSIDIAN_BLOCK_HELMET = ITEMS.register("kfc_chad_obsidian_block_helmet",
            () -> new ModArmorItem(ModArmorMaterials.KFC_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));
    /**
     * Mirrors Giga obsidian armor: ModArmorItem with setNoRepair on every piece.
     */
    public static final RegistryObject<Item> KFC_CHAD_OBSIDIAN_BLOCK_CHESTPLATE = ITEMS.register("kfc_chad_obsidian_block_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.KFC_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));
    public static final RegistryObject<Item> KFC_CHAD_OBSIDIAN_BLOCK_LEGGINGS = ITEMS.register("kfc_chad_obsidian_block_leggings",
            () -> new ModArmorItem(ModArmorMaterials.KFC_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));
    public static final RegistryObject<Item> KFC_CHAD_OBSIDIAN_BLOCK_BOOTS = ITEMS.register("kfc_chad_obsidian_block_boots",
            () -> new ModArmorItem(ModArmorMaterials.KFC_CHAD_OBSIDIAN_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.EPIC)
                    .m_41486_()
                    .setNoRepair()));

    // Banana Armor
    public static final RegistryObject<Item> BANANA_HELMET = ITEMS.register("banana_helmet",
            () -> new ModArmorItem(ModArmorMaterials.BANANA, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    /**
     * Banana armor uses ModArmorItem like the obsidian sets but without setNoRepair or m_41486_(),
     * so it differs from them in those properties.
     */
    public static final RegistryObject<Item> BANANA_CHESTPLATE = ITEMS.register("banana_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.BANANA, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BANANA_LEGGINGS = ITEMS.register("banana_leggings",
            () -> new ModArmorItem(ModArmorMaterials.BANANA, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BANANA_BOOTS = ITEMS.register("banana_boots",
            () -> new ModArmorItem(ModArmorMaterials.BANANA, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.COMMON)));

    // Chicken Nugget Armor
    public static final RegistryObject<Item> CHICKEN_NUGGET_HELMET = ITEMS.register("chicken_nugget_helmet",
            () -> new ModArmorItem(ModArmorMaterials.CHICKEN_NUGGET, ArmorItem.Type.HELMET, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    /**
     * Chicken nugget armor follows the banana pattern with UNCOMMON rarity.
     */
    public static final RegistryObject<Item> CHICKEN_NUGGET_CHESTPLATE = ITEMS.register("chicken_nugget_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.CHICKEN_NUGGET, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> CHICKEN_NUGGET_LEGGINGS = ITEMS.register("chicken_nugget_leggings",
            () -> new ModArmorItem(ModArmorMaterials.CHICKEN_NUGGET, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));
    /**
     * The banana shield after this set is a vanilla ShieldItem with no tier, and its m_41503_(752)
     * call is the only numeric item property set in this file.
     */
    public static final RegistryObject<Item> CHICKEN_NUGGET_BOOTS = ITEMS.register("chicken_nugget_boots",
            () -> new ModArmorItem(ModArmorMaterials.CHICKEN_NUGGET, ArmorItem.Type.BOOTS, new Item.Properties()
                    .m_41497_(Rarity.UNCOMMON)));

    // Banana Shield
    public static final RegistryObject<Item> BANANA_SHIELD = ITEMS.register("banana_shield",
            () -> new ShieldItem(new Item.Properties()
                    .m_41503_(752)
                    .m_41497_(Rarity.UNCOMMON)));


    // custom item materials

    public static class Tiers {

        /**
         * Tiers shadows net.minecraft.world.item.Tiers inside ModItems, which is why RIZZ_STICK
         * names the vanilla WOOD tier by its full package; that tier adds 0.0, so the stick's
         * bonus is 9999 and its speed 4.0 - 0.1 = 3.9. Forge's ForgeTier takes level, uses, speed,
         * damage bonus, enchantment value, a tag (null for every tier here) and a repair
         * ingredient supplier; the supplier defers ModBlocks.get() until repair is checked, after
         * blocks exist.
         */
        public static final Tier GIGA_CHAD_DIRT_BLOCK = new ForgeTier(
                6,
                1532,
                14.0f,
                2.0f,
                20,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get())
        );

        /**
         * Compared with dirt, stone raises uses to 1900, speed to 18.0, the damage bonus to 3.0
         * and the enchantment value to 40, while keeping level 6.
         */
        public static final Tier GIGA_CHAD_STONE_BLOCK = new ForgeTier(
                6,
                1900,
                18.0f,
                3.0f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_STONE_BLOCK.get())
        );

        /**
         * With uses 3042 and bonus 6.0, a tool built on this tier would get its modifier plus 6.0,
         * e.g. a sword modifier 4 would give 10.0.
         */
        public static final Tier GIGA_CHAD_DEEPSLATE_BLOCK = new ForgeTier(
                6,
                3042,
                18.0f,
                6.0f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_DEEPSLATE_BLOCK.get())
        );

        /**
         * Obsidian has the highest level, 8, but only 750 uses, so its tools wear out in under
         * half the uses of the dirt tier's 1532 despite the 5.0 bonus.
         */
        public static final Tier GIGA_CHAD_OBSIDIAN_BLOCK = new ForgeTier(
                8,
                750,
                20.0f,
                5.0f,
                60,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_OBSIDIAN_BLOCK.get())
        );


        /**
         * KFC dirt repeats the Giga dirt numbers exactly; the only difference is the repair block
         * read lazily from ModBlocks.
         */
        public static final Tier KFC_CHAD_DIRT_BLOCK = new ForgeTier(
                6,
                1532,
                14.0f,
                2.0f,
                20,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_DIRT_BLOCK.get())
        );

        /**
         * Same numbers as the Giga stone tier, repaired with the KFC stone block.
         */
        public static final Tier KFC_CHAD_STONE_BLOCK = new ForgeTier(
                6,
                1900,
                18.0f,
                3.0f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_STONE_BLOCK.get())
        );

        /**
         * Same numbers as the Giga deepslate tier, repaired with the KFC deepslate block.
         */
        public static final Tier KFC_CHAD_DEEPSLATE_BLOCK = new ForgeTier(
                6,
                3042,
                18.0f,
                6.0f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_DEEPSLATE_BLOCK.get())
        );

        /**
         * Same numbers as the Giga obsidian tier, including the low 750 uses.
         */
        public static final Tier KFC_CHAD_OBSIDIAN_BLOCK = new ForgeTier(
                8,
                750,
                20.0f,
                5.0f,
                60,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_OBSIDIAN_BLOCK.get())
        );


        /**
         * The repair supplier reads ModItems.BANANA from the outer class; because it is a
         * supplier, get() runs only when repair is checked, after the item exists, and the field
         * itself is already assigned, since Tiers first loads inside an item supplier during
         * registration.
         */
        public static final Tier BANANA = new ForgeTier(
                6,
                2032,
                9.0f,
                3.0f,
                15,
                null,
                () -> Ingredient.m_43929_(ModItems.BANANA.get())
        );

        /**
         * Repaired with the chicken nugget item, also read lazily; at uses 1032 and bonus 2.0 it
         * is the weakest of these tiers in durability and damage.
         */
        public static final Tier CHICKEN_NUGGET = new ForgeTier(
                6,
                1032,
                8.0f,
                2.0f,
                12,
                null,
                () -> Ingredient.m_43929_(ModItems.CHICKEN_NUGGET.get())
        );

    }



    /**
     * Must be called once with the mod event bus during mod construction; until that bus fires
     * registration, every handle's get() throws, and adding entries after the event has fired is
     * rejected by DeferredRegister.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method runs the ModItems initializer first, so every entry above is
        // already queued when ITEMS subscribes to the bus.
        ITEMS.register(eventBus);
    }
}
