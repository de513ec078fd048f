/*
 * Declares every item of the "aw" namespace, plus the tool tiers and armor materials those items
 * use, and hands them to Forge through one DeferredRegister. Each static field records only a name
 * and a supplier. The suppliers run, and the items come into being, only after register has been
 * given the mod event bus and Forge fires item registration. Tool and armor items read their stats
 * from the nested Tiers and ArmorTiers constants. Those constants' repair ingredients are
 * suppliers too, so the ModBlocks blocks and the BANANA and CHICKEN_NUGGET items are looked up
 * only when a repair is checked.
 */
package com.calvalor.armorandweapons_mod.item;

import com.calvalor.armorandweapons_mod.armor.ModArmorMaterial;
import com.calvalor.armorandweapons_mod.block.ModBlocks;
import com.calvalor.armorandweapons_mod.item.food.ChickenBucketFull;
import com.calvalor.armorandweapons_mod.item.food.ChickenBurger;
import com.calvalor.armorandweapons_mod.item.food.ChickenNugget;
import com.calvalor.armorandweapons_mod.item.food.Cucumber;
import com.calvalor.armorandweapons_mod.item.food.DiamondApple;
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
import com.calvalor.armorandweapons_mod.item.food.KrabbyBurger;
import com.calvalor.armorandweapons_mod.item.food.KrabbyNugget;
import com.calvalor.armorandweapons_mod.item.food.PeeledBanana;
import com.calvalor.armorandweapons_mod.item.food.SmallNoodle;
import com.calvalor.armorandweapons_mod.item.food.Tomato;
import com.calvalor.armorandweapons_mod.item.food.TomatoSoup;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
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
 * Holds only static handles and is never instantiated. A RegistryObject field here cannot hand
 * back its item through get() until the registry event has run, so reading these handles earlier,
 * for example from another static initializer, fails.
 */
public class ModItems {
    /**
     * Every entry is created under the namespace "aw", so each name below becomes an id such as
     * aw:banana. Two entries given the same name would clash when the register fires, so each
     * string must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "aw");

    // Food
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana",
            () -> new Item(new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * A plain Item with no behaviour of its own, built the same way as BANANA just above. BANANA
     * also serves as the repair material for the banana tool tier and the banana armor material
     * further down.
     */
    public static final RegistryObject<Item> CHICKEN_BUCKET_EMPTY = ITEMS.register("chicken_bucket_empty",
            () -> new Item(new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * From here on, each food item has its own class and is registered through a constructor
     * reference. That compiles only if the class has a no-argument constructor. The typed
     * RegistryObject lets get() return the subclass without a cast.
     */
    public static final RegistryObject<PeeledBanana> PEELED_BANANA = ITEMS.register("peeled_banana", PeeledBanana::new);
    public static final RegistryObject<ChickenBucketFull> CHICKEN_BUCKET_FULL = ITEMS.register("chicken_bucket_full", ChickenBucketFull::new);
    public static final RegistryObject<FrozenChickenNugget> FROZEN_CHICKEN_NUGGET = ITEMS.register("frozen_chicken_nugget", FrozenChickenNugget::new);
    /**
     * Besides being food, this item is the repair ingredient of Tiers.CHICKEN_NUGGET and
     * ArmorTiers.CHICKEN_NUGGET, so renaming or removing it also changes how those tools and armor
     * pieces are repaired.
     */
    public static final RegistryObject<ChickenNugget> CHICKEN_NUGGET = ITEMS.register("chicken_nugget", ChickenNugget::new);
    public static final RegistryObject<ChickenBurger> CHICKEN_BURGER = ITEMS.register("chicken_burger", ChickenBurger::new);
    public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
    public static final RegistryObject<EnchantedDiamondApple> ENCHANTED_DIAMOND_APPLE = ITEMS.register("enchanted_diamond_apple", EnchantedDiamondApple::new);
    public static final RegistryObject<Tomato> TOMATO = ITEMS.register("tomato", Tomato::new);
    public static final RegistryObject<TomatoSoup> TOMATO_SOUP = ITEMS.register("tomato_soup", TomatoSoup::new);
    public static final RegistryObject<Ketchup> KETCHUP = ITEMS.register("ketchup", Ketchup::new);
    public static final RegistryObject<SmallNoodle> SMALL_NOODLE = ITEMS.register("small_noodle", SmallNoodle::new);
    public static final RegistryObject<Cucumber> CUCUMBER = ITEMS.register("cucumber", Cucumber::new);
    public static final RegistryObject<KrabbyBurger> KRABBY_BURGER = ITEMS.register("krabby_burger", KrabbyBurger::new);
    public static final RegistryObject<KrabbyNugget> KRABBY_NUGGET = ITEMS.register("krabby_nugget", KrabbyNugget::new);
    public static final RegistryObject<FrozenKrabbyNugget> FROZEN_KRABBY_NUGGET = ITEMS.register("frozen_krabby_nugget", FrozenKrabbyNugget::new);
    /**
     * The giga and kfc apples are registered in parallel, as whole apple and piece for both dirt
     * and stone, and each has its own class.
     */
    public static final RegistryObject<GigaChadDirtBlockApple> GIGA_CHAD_DIRT_BLOCK_APPLE = ITEMS.register("giga_chad_dirt_block_apple", GigaChadDirtBlockApple::new);
    public static final RegistryObject<KfcChadDirtBlockApple> KFC_CHAD_DIRT_BLOCK_APPLE = ITEMS.register("kfc_chad_dirt_block_apple", KfcChadDirtBlockApple::new);
    public static final RegistryObject<GigaChadDirtBlockApplePiece> GIGA_CHAD_DIRT_BLOCK_APPLE_PIECE = ITEMS.register("giga_chad_dirt_block_apple_piece", GigaChadDirtBlockApplePiece::new);
    public static final RegistryObject<KfcChadDirtBlockApplePiece> KFC_CHAD_DIRT_BLOCK_APPLE_PIECE = ITEMS.register("kfc_chad_dirt_block_apple_piece", KfcChadDirtBlockApplePiece::new);
    public static final RegistryObject<GigaChadStoneBlockApple> GIGA_CHAD_STONE_BLOCK_APPLE = ITEMS.register("giga_chad_stone_block_apple", GigaChadStoneBlockApple::new);
    public static final RegistryObject<KfcChadStoneBlockApple> KFC_CHAD_STONE_BLOCK_APPLE = ITEMS.register("kfc_chad_stone_block_apple", KfcChadStoneBlockApple::new);
    public static final RegistryObject<GigaChadStoneBlockApplePiece> GIGA_CHAD_STONE_BLOCK_APPLE_PIECE = ITEMS.register("giga_chad_stone_block_apple_piece", GigaChadStoneBlockApplePiece::new);
    public static final RegistryObject<KfcChadStoneBlockApplePiece> KFC_CHAD_STONE_BLOCK_APPLE_PIECE = ITEMS.register("kfc_chad_stone_block_apple_piece", KfcChadStoneBlockApplePiece::new);

    // Weapons Tier1
    // sword, pickaxe, axe, shovel, hoe
    public static final RegistryObject<SwordItem> GIGA_CHAD_DIRT_BLOCK_SWORD = ITEMS.register("giga_chad_dirt_block_sword",
            () -> new SwordItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 6, -2.2f, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * Tool numbers add to the tier's numbers. The damage argument is summed with the tier's attack
     * damage bonus, and the speed argument is added to the player's base attack speed of 4. For
     * the dirt sword just above, 6 + 5f gives 11 extra damage and 4 - 2.2 gives 1.8 attacks per
     * second. This pickaxe gets 0 + 5 = 5 extra damage at 4 - 2.5 = 1.5.
     */
    public static final RegistryObject<PickaxeItem> GIGA_CHAD_DIRT_BLOCK_PICKAXE = ITEMS.register("giga_chad_dirt_block_pickaxe",
            () -> new PickaxeItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 0, -2.5f, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * 8 + 5 = 13 extra damage at 4 - 2.8 = 1.2 attacks per second, making the axe the
     * hardest-hitting and slowest tool of this set.
     */
    public static final RegistryObject<AxeItem> GIGA_CHAD_DIRT_BLOCK_AXE = ITEMS.register("giga_chad_dirt_block_axe",
            () -> new AxeItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 8, -2.8f, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * 0 + 5 = 5 extra damage, at the same 1.8 attacks per second as the sword.
     */
    public static final RegistryObject<ShovelItem> GIGA_CHAD_DIRT_BLOCK_SHOVEL = ITEMS.register("giga_chad_dirt_block_shovel",
            () -> new ShovelItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 0, -2.2f, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * A speed argument of -0.1 leaves the hoe at 3.9 attacks per second, well above the 1.2 to 1.8
     * of the other tools in this set.
     */
    public static final RegistryObject<HoeItem> GIGA_CHAD_DIRT_BLOCK_HOE = ITEMS.register("giga_chad_dirt_block_hoe",
            () -> new HoeItem(Tiers.GIGA_CHAD_DIRT_BLOCK, 0, -0.1f, new Item.Properties().m_41497_(Rarity.RARE)));
    // Weapons Tier2
    // sword, pickaxe, axe, shovel, hoe
    public static final RegistryObject<SwordItem> GIGA_CHAD_STONE_BLOCK_SWORD = ITEMS.register("giga_chad_stone_block_sword",
            () -> new SwordItem(Tiers.GIGA_CHAD_STONE_BLOCK, 8, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * The stone set keeps the dirt set's speed arguments but raises each damage argument, by 2 for
     * sword, pickaxe and axe and by 1 for shovel and hoe, and uses a tier with a 6f bonus. Its
     * sword above therefore reaches 8 + 6 = 14 extra damage and its axe 10 + 6 = 16. Its items
     * pass EPIC where the dirt set passes RARE.
     */
    public static final RegistryObject<PickaxeItem> GIGA_CHAD_STONE_BLOCK_PICKAXE = ITEMS.register("giga_chad_stone_block_pickaxe",
            () -> new PickaxeItem(Tiers.GIGA_CHAD_STONE_BLOCK, 2, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<AxeItem> GIGA_CHAD_STONE_BLOCK_AXE = ITEMS.register("giga_chad_stone_block_axe",
            () -> new AxeItem(Tiers.GIGA_CHAD_STONE_BLOCK, 10, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ShovelItem> GIGA_CHAD_STONE_BLOCK_SHOVEL = ITEMS.register("giga_chad_stone_block_shovel",
            () -> new ShovelItem(Tiers.GIGA_CHAD_STONE_BLOCK, 1, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * 1 + 6 = 7 extra damage at 3.9 attacks per second.
     */
    public static final RegistryObject<HoeItem> GIGA_CHAD_STONE_BLOCK_HOE = ITEMS.register("giga_chad_stone_block_hoe",
            () -> new HoeItem(Tiers.GIGA_CHAD_STONE_BLOCK, 1, -0.1f, new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * The kfc dirt and stone sets repeat the giga sets argument for argument and only switch tier.
     * Those tiers hold the same numbers as their giga counterparts, so the two families differ
     * only in repair block and registry name.
     */
    public static final RegistryObject<SwordItem> KFC_CHAD_DIRT_BLOCK_SWORD = ITEMS.register("kfc_chad_dirt_block_sword",
            () -> new SwordItem(Tiers.KFC_CHAD_DIRT_BLOCK, 6, -2.2f, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<PickaxeItem> KFC_CHAD_DIRT_BLOCK_PICKAXE = ITEMS.register("kfc_chad_dirt_block_pickaxe",
            () -> new PickaxeItem(Tiers.KFC_CHAD_DIRT_BLOCK, 0, -2.5f, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<AxeItem> KFC_CHAD_DIRT_BLOCK_AXE = ITEMS.register("kfc_chad_dirt_block_axe",
            () -> new AxeItem(Tiers.KFC_CHAD_DIRT_BLOCK, 8, -2.8f, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<ShovelItem> KFC_CHAD_DIRT_BLOCK_SHOVEL = ITEMS.register("kfc_chad_dirt_block_shovel",
            () -> new ShovelItem(Tiers.KFC_CHAD_DIRT_BLOCK, 0, -2.2f, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<HoeItem> KFC_CHAD_DIRT_BLOCK_HOE = ITEMS.register("kfc_chad_dirt_block_hoe",
            () -> new HoeItem(Tiers.KFC_CHAD_DIRT_BLOCK, 0, -0.1f, new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * The kfc stone set matches the giga stone set, with a sword at 8 + 6 = 14 extra damage and
     * 1.8 attacks per second.
     */
    public static final RegistryObject<SwordItem> KFC_CHAD_STONE_BLOCK_SWORD = ITEMS.register("kfc_chad_stone_block_sword",
            () -> new SwordItem(Tiers.KFC_CHAD_STONE_BLOCK, 8, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<PickaxeItem> KFC_CHAD_STONE_BLOCK_PICKAXE = ITEMS.register("kfc_chad_stone_block_pickaxe",
            () -> new PickaxeItem(Tiers.KFC_CHAD_STONE_BLOCK, 2, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<AxeItem> KFC_CHAD_STONE_BLOCK_AXE = ITEMS.register("kfc_chad_stone_block_axe",
            () -> new AxeItem(Tiers.KFC_CHAD_STONE_BLOCK, 10, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ShovelItem> KFC_CHAD_STONE_BLOCK_SHOVEL = ITEMS.register("kfc_chad_stone_block_shovel",
            () -> new ShovelItem(Tiers.KFC_CHAD_STONE_BLOCK, 1, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<HoeItem> KFC_CHAD_STONE_BLOCK_HOE = ITEMS.register("kfc_chad_stone_block_hoe",
            () -> new HoeItem(Tiers.KFC_CHAD_STONE_BLOCK, 1, -0.1f, new Item.Properties().m_41497_(Rarity.EPIC)));

    // Weapons Tier3
    // sword, pickaxe, axe, shovel, hoe
    public static final RegistryObject<SwordItem> BANANA_SWORD = ITEMS.register("banana_sword",
            () -> new SwordItem(Tiers.BANANA, 6, -2.4f, new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The banana and chicken nugget sets share slower speed arguments, from -2.4 for the sword
     * down to -3.1 for the axe, and pass COMMON and UNCOMMON respectively. The banana sword above
     * gets 6 + 3 = 9 extra damage at 4 - 2.4 = 1.6 attacks per second. This pickaxe gets 3 at 1.2.
     */
    public static final RegistryObject<PickaxeItem> BANANA_PICKAXE = ITEMS.register("banana_pickaxe",
            () -> new PickaxeItem(Tiers.BANANA, 0, -2.8f, new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * 8 + 3 = 11 extra damage at 4 - 3.1 = 0.9 attacks per second, the slowest tool in the file.
     */
    public static final RegistryObject<AxeItem> BANANA_AXE = ITEMS.register("banana_axe",
            () -> new AxeItem(Tiers.BANANA, 8, -3.1f, new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * 0 + 3 = 3 extra damage at exactly 1.0 attacks per second.
     */
    public static final RegistryObject<ShovelItem> BANANA_SHOVEL = ITEMS.register("banana_shovel",
            () -> new ShovelItem(Tiers.BANANA, 0, -3.0f, new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * -1.0 gives 3.0 attacks per second, slower than the 3.9 of the block-based hoes.
     */
    public static final RegistryObject<HoeItem> BANANA_HOE = ITEMS.register("banana_hoe",
            () -> new HoeItem(Tiers.BANANA, 0, -1.0f, new Item.Properties().m_41497_(Rarity.COMMON)));

    // Weapons Tier4
    // sword, pickaxe, axe, shovel, hoe
    public static final RegistryObject<SwordItem> CHICKEN_NUGGET_SWORD = ITEMS.register("chicken_nugget_sword",
            () -> new SwordItem(Tiers.CHICKEN_NUGGET, 6, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * Same arguments as the banana set but with Tiers.CHICKEN_NUGGET, whose 2f bonus gives the
     * sword above 8 extra damage and this pickaxe 2.
     */
    public static final RegistryObject<PickaxeItem> CHICKEN_NUGGET_PICKAXE = ITEMS.register("chicken_nugget_pickaxe",
            () -> new PickaxeItem(Tiers.CHICKEN_NUGGET, 0, -2.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * 8 + 2 = 10 extra damage at 0.9 attacks per second.
     */
    public static final RegistryObject<AxeItem> CHICKEN_NUGGET_AXE = ITEMS.register("chicken_nugget_axe",
            () -> new AxeItem(Tiers.CHICKEN_NUGGET, 8, -3.1f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<ShovelItem> CHICKEN_NUGGET_SHOVEL = ITEMS.register("chicken_nugget_shovel",
            () -> new ShovelItem(Tiers.CHICKEN_NUGGET, 0, -3.0f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * 0 + 2 = 2 extra damage at 3.0 attacks per second.
     */
    public static final RegistryObject<HoeItem> CHICKEN_NUGGET_HOE = ITEMS.register("chicken_nugget_hoe",
            () -> new HoeItem(Tiers.CHICKEN_NUGGET, 0, -1.0f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));


    // Armor Tiers1
    // helmet, chestplate, leggings, boots
    public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_HELMET = ITEMS.register("giga_chad_dirt_block_helmet",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * Each armor material is shared by four items that differ only in ArmorItem.Type. The stats
     * live in the material rather than the item, so changing an ArmorTiers constant changes all
     * four pieces together.
     */
    public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_CHESTPLATE = ITEMS.register("giga_chad_dirt_block_chestplate",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_LEGGINGS = ITEMS.register("giga_chad_dirt_block_leggings",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_BOOTS = ITEMS.register("giga_chad_dirt_block_boots",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_DIRT_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * The stone armor uses the giga stone material and passes EPIC, as the stone tools do.
     */
    public static final RegistryObject<ArmorItem> GIGA_CHAD_STONE_BLOCK_HELMET = ITEMS.register("giga_chad_stone_block_helmet",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ArmorItem> GIGA_CHAD_STONE_BLOCK_CHESTPLATE = ITEMS.register("giga_chad_stone_block_chestplate",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ArmorItem> GIGA_CHAD_STONE_BLOCK_LEGGINGS = ITEMS.register("giga_chad_stone_block_leggings",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ArmorItem> GIGA_CHAD_STONE_BLOCK_BOOTS = ITEMS.register("giga_chad_stone_block_boots",
            () -> new ArmorItem(ArmorTiers.GIGA_CHAD_STONE_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * The kfc armor mirrors the giga armor piece for piece. Its materials carry the same numbers
     * and differ only in name and repair block.
     */
    public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_HELMET = ITEMS.register("kfc_chad_dirt_block_helmet",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_CHESTPLATE = ITEMS.register("kfc_chad_dirt_block_chestplate",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_LEGGINGS = ITEMS.register("kfc_chad_dirt_block_leggings",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_BOOTS = ITEMS.register("kfc_chad_dirt_block_boots",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_DIRT_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * The kfc stone armor mirrors the giga stone armor above, including EPIC.
     */
    public static final RegistryObject<ArmorItem> KFC_CHAD_STONE_BLOCK_HELMET = ITEMS.register("kfc_chad_stone_block_helmet",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ArmorItem> KFC_CHAD_STONE_BLOCK_CHESTPLATE = ITEMS.register("kfc_chad_stone_block_chestplate",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ArmorItem> KFC_CHAD_STONE_BLOCK_LEGGINGS = ITEMS.register("kfc_chad_stone_block_leggings",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<ArmorItem> KFC_CHAD_STONE_BLOCK_BOOTS = ITEMS.register("kfc_chad_stone_block_boots",
            () -> new ArmorItem(ArmorTiers.KFC_CHAD_STONE_BLOCK, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC)));

    // Armor Tiers2
    // helmet, chestplate, leggings, boots
    public static final RegistryObject<ArmorItem> BANANA_HELMET = ITEMS.register("banana_helmet",
            () -> new ArmorItem(ArmorTiers.BANANA, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The banana armor uses ArmorTiers.BANANA, which is repaired with the same plain BANANA item
     * as the banana tools.
     */
    public static final RegistryObject<ArmorItem> BANANA_CHESTPLATE = ITEMS.register("banana_chestplate",
            () -> new ArmorItem(ArmorTiers.BANANA, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<ArmorItem> BANANA_LEGGINGS = ITEMS.register("banana_leggings",
            () -> new ArmorItem(ArmorTiers.BANANA, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<ArmorItem> BANANA_BOOTS = ITEMS.register("banana_boots",
            () -> new ArmorItem(ArmorTiers.BANANA, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.COMMON)));

    // Armor Tiers3
    // helmet, chestplate, leggings, boots
    public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_HELMET = ITEMS.register("chicken_nugget_helmet",
            () -> new ArmorItem(ArmorTiers.CHICKEN_NUGGET, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * The chicken nugget armor passes UNCOMMON, matching the chicken nugget tools, and is repaired
     * with the edible CHICKEN_NUGGET item.
     */
    public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_CHESTPLATE = ITEMS.register("chicken_nugget_chestplate",
            () -> new ArmorItem(ArmorTiers.CHICKEN_NUGGET, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_LEGGINGS = ITEMS.register("chicken_nugget_leggings",
            () -> new ArmorItem(ArmorTiers.CHICKEN_NUGGET, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_BOOTS = ITEMS.register("chicken_nugget_boots",
            () -> new ArmorItem(ArmorTiers.CHICKEN_NUGGET, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON)));


    // Tiers and material stats
    public static class Tiers {
        /**
         * ForgeTier takes, in order, level, uses, speed, attack damage bonus, enchantment value, a
         * tag and a repair ingredient supplier. All eight tiers here pass level 6, so they differ
         * only in the other values. The repair ingredient is a lambda, so
         * ModBlocks.GIGA_CHAD_DIRT_BLOCK.get() runs only when a repair is checked rather than when
         * the tier is created.
         */
        public static final Tier GIGA_CHAD_DIRT_BLOCK = new ForgeTier(
                6,
                2532,
                14f,
                5f,
                20,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get()));

        /**
         * Compared with the dirt tier, stone raises uses from 2532 to 3042, speed from 14f to 18f
         * and the bonus from 5f to 6f, and doubles the enchantment value from 20 to 40.
         */
        public static final Tier GIGA_CHAD_STONE_BLOCK = new ForgeTier(
                6,
                3042,
                18f,
                6f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_STONE_BLOCK.get()));

        /**
         * Holds the same numbers as the stone tier and differs only in repairing with the
         * deepslate block.
         */
        public static final Tier GIGA_CHAD_DEEPSLATE_BLOCK = new ForgeTier(
                6,
                3042,
                18f,
                6f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_DEEPSLATE_BLOCK.get()));

        /**
         * Numerically identical to GIGA_CHAD_DIRT_BLOCK. Only the repair block differs.
         */
        public static final Tier KFC_CHAD_DIRT_BLOCK = new ForgeTier(
                6,
                2532,
                14f,
                5f,
                20,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_DIRT_BLOCK.get()));

        /**
         * Numerically identical to GIGA_CHAD_STONE_BLOCK, with the kfc stone block as repair
         * ingredient.
         */
        public static final Tier KFC_CHAD_STONE_BLOCK = new ForgeTier(
                6,
                3042,
                18f,
                6f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_STONE_BLOCK.get()));

        /**
         * Same numbers as the stone tiers, repaired with the kfc deepslate block.
         */
        public static final Tier KFC_CHAD_DEEPSLATE_BLOCK = new ForgeTier(
                6,
                3042,
                18f,
                6f,
                40,
                null,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_DEEPSLATE_BLOCK.get()));

        /**
         * Sits below the block tiers at 2032 uses, 9f speed, a 3f bonus and enchantment value 15.
         * The plain BANANA item is read inside the lambda, so it only has to be registered by the
         * time a repair is checked.
         */
        public static final Tier BANANA = new ForgeTier(
                6,
                2032,
                9f,
                3f,
                15,
                null,
                () -> Ingredient.m_43929_(ModItems.BANANA.get()));

        /**
         * The lowest tier in the file, with 1032 uses, 8f speed, a 2f bonus and enchantment value
         * 12. It is repaired with the edible chicken nugget item.
         */
        public static final Tier CHICKEN_NUGGET = new ForgeTier(
                6,
                1032,
                8f,
                2f,
                12,
                null,
                () -> Ingredient.m_43929_(ModItems.CHICKEN_NUGGET.get()));

    }

    /**
     * Every ModArmorMaterial constant passes its arguments in the same order, so values in the
     * same position can be compared across materials. The stone materials double each number of
     * the dirt materials, except the four-entry array, which gains 3 per entry.
     */
    public static class ArmorTiers {
        /**
         * The kfc dirt material below matches this one in every argument except its name string
         * and repair block. The two stone materials pair up the same way.
         */
        public static final ArmorMaterial GIGA_CHAD_DIRT_BLOCK = new ModArmorMaterial(
                "giga_chad_dirt_block",
                50,
                new int[]{7, 8, 9, 7},
                25,
                SoundEvents.f_11664_,
                2f,
                0.5f,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get())
        );

        /**
         * The name string follows the same lower-case pattern as the registry names above, and the
         * sound and numbers match the giga dirt material.
         */
        public static final ArmorMaterial KFC_CHAD_DIRT_BLOCK = new ModArmorMaterial(
                "kfc_chad_dirt_block",
                50,
                new int[]{7, 8, 9, 7},
                25,
                SoundEvents.f_11664_,
                2f,
                0.5f,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_DIRT_BLOCK.get())
        );

        /**
         * 100 versus 50, {10, 11, 12, 10} versus {7, 8, 9, 7}, 50 versus 25, 4f versus 2f and 1f
         * versus 0.5f: each value is worked out from the dirt material by the rule stated at the
         * top of ArmorTiers.
         */
        public static final ArmorMaterial GIGA_CHAD_STONE_BLOCK = new ModArmorMaterial(
                "giga_chad_stone_block",
                100,
                new int[]{10, 11, 12, 10},
                50,
                SoundEvents.f_11669_,
                4f,
                1f,
                () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_STONE_BLOCK.get())
        );

        public static final ArmorMaterial KFC_CHAD_STONE_BLOCK = new ModArmorMaterial(
                "kfc_chad_stone_block",
                100,
                new int[]{10, 11, 12, 10},
                50,
                SoundEvents.f_11669_,
                4f,
                1f,
                () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_STONE_BLOCK.get())
        );

        /**
         * Banana armor falls below the block materials, with 35, {4, 5, 6, 4} and 20. Its last
         * float is 0f, as in the chicken nugget material.
         */
        public static final ArmorMaterial BANANA = new ModArmorMaterial(
                "banana",
                35,
                new int[]{4, 5, 6, 4},
                20,
                SoundEvents.f_144242_,
                1f,
                0f,
                () -> Ingredient.m_43929_(ModItems.BANANA.get())
        );

        /**
         * This material has the smallest array, {2, 3, 4, 2}, and the lowest 15 and 0.8f, yet its
         * first value of 50 equals that of the dirt materials.
         */
        public static final ArmorMaterial CHICKEN_NUGGET = new ModArmorMaterial(
                "chicken_nugget",
                50,
                new int[]{2, 3, 4, 2},
                15,
                SoundEvents.f_11751_,
                0.8f,
                0f,
                () -> Ingredient.m_43929_(ModItems.CHICKEN_NUGGET.get())
        );

    }

    /**
     * Must be called once, with the mod event bus, while the mod is being constructed. Without
     * this call none of the suppliers above run, no item reaches the registry, and every get() on
     * these handles fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
