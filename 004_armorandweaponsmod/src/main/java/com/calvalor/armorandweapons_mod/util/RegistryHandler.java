/*
 * Declares every item and block the mod adds and hands them to Forge's registries under the
 * namespace "aw". Static field initializers queue one supplier per entry on either ITEMS or
 * BLOCKS. init() then attaches both registers to the mod event bus, so those suppliers run when
 * Forge fires its registry events. The RegistryObject fields are the handles the rest of the mod
 * uses to reach the finished objects, and their get() only yields an object after those events.
 * The block items read their block handles, so they rely on blocks being registered before items.
 */
package com.calvalor.armorandweapons_mod.util;

import com.calvalor.armorandweapons_mod.armor.ModArmorMaterial;
import com.calvalor.armorandweapons_mod.armorandweapons;
import com.calvalor.armorandweapons_mod.blocks.BlockItemBase;
import com.calvalor.armorandweapons_mod.blocks.GigaChadDirtBlock;
import com.calvalor.armorandweapons_mod.blocks.KfcChadDirtBlock;
import com.calvalor.armorandweapons_mod.blocks.TomatoLeaves;
import com.calvalor.armorandweapons_mod.items.ChickenBucketFull;
import com.calvalor.armorandweapons_mod.items.ChickenBurger;
import com.calvalor.armorandweapons_mod.items.ChickenNugget;
import com.calvalor.armorandweapons_mod.items.Cucumber;
import com.calvalor.armorandweapons_mod.items.DiamondApple;
import com.calvalor.armorandweapons_mod.items.EnchantedDiamondApple;
import com.calvalor.armorandweapons_mod.items.FrozenChickenNugget;
import com.calvalor.armorandweapons_mod.items.GigaChadDirtBlockApple;
import com.calvalor.armorandweapons_mod.items.GigaChadDirtBlockApplePiece;
import com.calvalor.armorandweapons_mod.items.ItemBase;
import com.calvalor.armorandweapons_mod.items.Ketchup;
import com.calvalor.armorandweapons_mod.items.KfcChadDirtBlockApple;
import com.calvalor.armorandweapons_mod.items.KfcChadDirtBlockApplePiece;
import com.calvalor.armorandweapons_mod.items.PeeledBanana;
import com.calvalor.armorandweapons_mod.items.SmallNoodle;
import com.calvalor.armorandweapons_mod.items.Tomato;
import com.calvalor.armorandweapons_mod.items.TomatoSoup;
import com.calvalor.armorandweapons_mod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no instance state; every member is static, so loading this class is what queues all the
 * registrations below.
 */
public class RegistryHandler {

	// REGISTERS
	public static void init() {
		// Calling init() first triggers class initialization, so every static field below has
		// already queued its supplier before this line subscribes ITEMS. The suppliers themselves
		// run later, inside Forge's registry events. This must run while the mod is being
		// constructed, because FMLJavaModLoadingContext.get() refers to the mod currently loading.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus()); // Permite-me activar o registo das minhas variaveis
		// BLOCKS needs its own subscription; without it the block suppliers never run, and the
		// three block-item suppliers would then fail on get().
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus()); // Permite-me activar o registo dos blocos
	}
	
	// ITEM E BLOCKS REGISTERS
	// Define á FORGE onde guarda os itens e o id do mod
	public static final DeferredRegister<Item> ITEMS  = new DeferredRegister<>(ForgeRegistries.ITEMS, "aw");
	/**
	 * Both registers use the namespace "aw", so a name such as "banana_sword" becomes
	 * "aw:banana_sword". These two fields must stay above every RegistryObject field, because
	 * static initializers run in text order. A register() call on a register that is still null
	 * would throw NullPointerException during class loading.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "aw");
	
	
	// ITEMS ( NORMAL )
	public static final RegistryObject<Item> BANANA = ITEMS.register("banana", ItemBase::new); // "banana" é o nome do id que eu vou poder usar na minha textura
	/**
	 * Each entry stores a constructor reference, not an instance. Forge calls it once when the
	 * item registry event fires, and KETCHUP.get() returns that instance afterwards. Reusing a
	 * name already queued on ITEMS fails at the register() call.
	 */
	public static final RegistryObject<Ketchup> KETCHUP = ITEMS.register("ketchup", Ketchup::new);
	public static final RegistryObject<Tomato> TOMATO = ITEMS.register("tomato", Tomato::new);
	public static final RegistryObject<TomatoSoup> TOMATO_SOUP = ITEMS.register("tomato_soup", TomatoSoup::new);
	public static final RegistryObject<SmallNoodle> SMALL_NOODLE = ITEMS.register("small_noodle", SmallNoodle::new);
	/**
	 * Shares ItemBase with BANANA, so the two differ only in their registry name and therefore in
	 * the model and texture looked up by that name.
	 */
	public static final RegistryObject<Item> CHICKEN_BUCKET_EMPTY = ITEMS.register("chicken_bucket_empty", ItemBase::new);
	public static final RegistryObject<ChickenNugget> CHICKEN_NUGGET = ITEMS.register("chicken_nugget", ChickenNugget::new);
	public static final RegistryObject<FrozenChickenNugget> FROZEN_CHICKEN_NUGGET = ITEMS.register("frozen_chicken_nugget", FrozenChickenNugget::new);
	public static final RegistryObject<PeeledBanana> PEELED_BANANA = ITEMS.register("peeled_banana", PeeledBanana::new);
	public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
	public static final RegistryObject<EnchantedDiamondApple> ENCHANTED_DIAMOND_APPLE = ITEMS.register("enchanted_diamond_apple", EnchantedDiamondApple::new);
	/**
	 * The field type is the concrete class, so callers can use ChickenBucketFull's own methods
	 * from get() without a cast.
	 */
	public static final RegistryObject<ChickenBucketFull> CHICKEN_BUCKET_FULL = ITEMS.register("chicken_bucket_full", ChickenBucketFull::new);
	public static final RegistryObject<ChickenBurger> CHICKEN_BURGER = ITEMS.register("chicken_burger", ChickenBurger::new);
	
	
	// ITEMS ( TOOLS )
	public static final RegistryObject<SwordItem> BANANA_SWORD = ITEMS.register("banana_sword", () -> new SwordItem(ModItemTier.BANANA, 6, -2.4F,
			new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	/**
	 * For these tool constructors the numbers are an attack-damage bonus and an attack-speed
	 * modifier. The damage argument is added to ModItemTier.BANANA's own damage. The speed is
	 * added to the player's base of 4.0, so -2.8F gives 1.2 swings per second, while the sword's
	 * -2.4F above gives 1.6.
	 */
	public static final RegistryObject<PickaxeItem> BANANA_PICKAXE = ITEMS.register("banana_pickaxe", () -> new PickaxeItem(ModItemTier.BANANA, 0, -2.8F,
			new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	/**
	 * The axe takes its damage as a float, unlike the sword's int. 8.0F is added to the tier's
	 * damage, and -3.1F leaves 0.9 swings per second, the slowest in this set.
	 */
	public static final RegistryObject<AxeItem> BANANA_AXE = ITEMS.register("banana_axe", () -> new AxeItem(ModItemTier.BANANA, 8.0F, -3.1F,
			new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	/**
	 * 0.0F adds nothing beyond the tier's damage, and -3.0F gives exactly 1.0 swing per second.
	 */
	public static final RegistryObject<ShovelItem> BANANA_SHOVEL = ITEMS.register("banana_shovel", () -> new ShovelItem(ModItemTier.BANANA, 0.0F, -3.0F,
			new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	/**
	 * HoeItem takes only a speed modifier and no damage argument; -1.0F leaves 3.0 swings per
	 * second.
	 */
	public static final RegistryObject<HoeItem> BANANA_HOE = ITEMS.register("banana_hoe", () -> new HoeItem(ModItemTier.BANANA, -1.0F,
			new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	
	// ITEMS ( TOOLS -> GIGA CHAD DIRT BLOCK )
			public static final RegistryObject<SwordItem> GIGA_CHAD_DIRT_BLOCK_SWORD = ITEMS.register("giga_chad_dirt_block_sword", () -> new SwordItem(ModItemTier.GIGA_CHAD_DIRT_BLOCK, 6, -2.2F,
					new Item.Properties().func_200916_a(armorandweapons.TAB)));
			
			/**
			 * The GIGA_CHAD_DIRT_BLOCK set keeps the banana damage arguments but swings faster.
			 * The sword's -2.2F gives 1.8 swings per second, this pickaxe's -2.5F gives 1.5, and
			 * the axe's -2.8F gives 1.2.
			 */
			public static final RegistryObject<PickaxeItem> GIGA_CHAD_DIRT_BLOCK_PICKAXE = ITEMS.register("giga_chad_dirt_block_pickaxe", () -> new PickaxeItem(ModItemTier.GIGA_CHAD_DIRT_BLOCK, 0, -2.5F,
					new Item.Properties().func_200916_a(armorandweapons.TAB)));
			
			public static final RegistryObject<AxeItem> GIGA_CHAD_DIRT_BLOCK_AXE = ITEMS.register("giga_chad_dirt_block_axe", () -> new AxeItem(ModItemTier.GIGA_CHAD_DIRT_BLOCK, 8.0F, -2.8F,
					new Item.Properties().func_200916_a(armorandweapons.TAB)));
			
			/**
			 * Uses the sword's -2.2F, so 1.8 swings per second against 1.0 for the banana shovel.
			 */
			public static final RegistryObject<ShovelItem> GIGA_CHAD_DIRT_BLOCK_SHOVEL = ITEMS.register("giga_chad_dirt_block_shovel", () -> new ShovelItem(ModItemTier.GIGA_CHAD_DIRT_BLOCK, 0.0F, -2.2F,
					new Item.Properties().func_200916_a(armorandweapons.TAB)));
			
			/**
			 * -0.1F leaves this hoe at 3.9 swings per second, close to the 4.0 base.
			 */
			public static final RegistryObject<HoeItem> GIGA_CHAD_DIRT_BLOCK_HOE = ITEMS.register("giga_chad_dirt_block_hoe", () -> new HoeItem(ModItemTier.GIGA_CHAD_DIRT_BLOCK, -0.1F,
					new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// ITEMS ( TOOLS -> CHICKEN_NUGGET )
				public static final RegistryObject<SwordItem> CHICKEN_NUGGET_SWORD = ITEMS.register("chicken_nugget_sword", () -> new SwordItem(ModItemTier.CHICKEN_NUGGET, 6, -2.4F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				/**
				 * The CHICKEN_NUGGET tools copy every banana damage and speed argument exactly.
				 * Any difference between the two sets therefore comes only from
				 * ModItemTier.CHICKEN_NUGGET versus ModItemTier.BANANA.
				 */
				public static final RegistryObject<PickaxeItem> CHICKEN_NUGGET_PICKAXE = ITEMS.register("chicken_nugget_pickaxe", () -> new PickaxeItem(ModItemTier.CHICKEN_NUGGET, 0, -2.8F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				public static final RegistryObject<AxeItem> CHICKEN_NUGGET_AXE = ITEMS.register("chicken_nugget_axe", () -> new AxeItem(ModItemTier.CHICKEN_NUGGET, 8.0F, -3.1F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				public static final RegistryObject<ShovelItem> CHICKEN_NUGGET_SHOVEL = ITEMS.register("chicken_nugget_shovel", () -> new ShovelItem(ModItemTier.CHICKEN_NUGGET, 0.0F, -3.0F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				/**
				 * As with the banana hoe, -1.0F gives 3.0 swings per second.
				 */
				public static final RegistryObject<HoeItem> CHICKEN_NUGGET_HOE = ITEMS.register("chicken_nugget_hoe", () -> new HoeItem(ModItemTier.CHICKEN_NUGGET, -1.0F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// ITEMS ( TOOLS -> KFC CHAD DIRT BLOCK )
				public static final RegistryObject<SwordItem> KFC_CHAD_DIRT_BLOCK_SWORD = ITEMS.register("kfc_chad_dirt_block_sword", () -> new SwordItem(ModItemTier.KFC_CHAD_DIRT_BLOCK, 6, -2.2F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				/**
				 * The KFC_CHAD_DIRT_BLOCK tools repeat the GIGA_CHAD_DIRT_BLOCK numbers one for
				 * one; only the tier differs.
				 */
				public static final RegistryObject<PickaxeItem> KFC_CHAD_DIRT_BLOCK_PICKAXE = ITEMS.register("kfc_chad_dirt_block_pickaxe", () -> new PickaxeItem(ModItemTier.KFC_CHAD_DIRT_BLOCK, 0, -2.5F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<AxeItem> KFC_CHAD_DIRT_BLOCK_AXE = ITEMS.register("kfc_chad_dirt_block_axe", () -> new AxeItem(ModItemTier.KFC_CHAD_DIRT_BLOCK, 8.0F, -2.8F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<ShovelItem> KFC_CHAD_DIRT_BLOCK_SHOVEL = ITEMS.register("kfc_chad_dirt_block_shovel", () -> new ShovelItem(ModItemTier.KFC_CHAD_DIRT_BLOCK, 0.0F, -2.2F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				/**
				 * Matches the GIGA_CHAD_DIRT_BLOCK hoe at 3.9 swings per second.
				 */
				public static final RegistryObject<HoeItem> KFC_CHAD_DIRT_BLOCK_HOE = ITEMS.register("kfc_chad_dirt_block_hoe", () -> new HoeItem(ModItemTier.KFC_CHAD_DIRT_BLOCK, -0.1F,
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// ITEMS ( ARMORS )
				public static final RegistryObject<ArmorItem> BANANA_HELMET = ITEMS.register("banana_helmet", () -> new ArmorItem(ModArmorMaterial.BANANA, EquipmentSlotType.HEAD, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				/**
				 * Armor takes no numbers here. ArmorItem reads protection and durability from
				 * ModArmorMaterial.BANANA for the EquipmentSlotType given, and the item can only
				 * be worn in that slot.
				 */
				public static final RegistryObject<ArmorItem> BANANA_CHESTPLATE = ITEMS.register("banana_chestplate", () -> new ArmorItem(ModArmorMaterial.BANANA, EquipmentSlotType.CHEST, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<ArmorItem> BANANA_LEGGINGS = ITEMS.register("banana_leggings", () -> new ArmorItem(ModArmorMaterial.BANANA, EquipmentSlotType.LEGS, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				/**
				 * Completes the set of four slots (HEAD, CHEST, LEGS, FEET); each armor material
				 * below repeats this same pattern.
				 */
				public static final RegistryObject<ArmorItem> BANANA_BOOTS = ITEMS.register("banana_boots", () -> new ArmorItem(ModArmorMaterial.BANANA, EquipmentSlotType.FEET, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// ITEMS ( ARMORS -> GIGA CHAD DIRT BLOCK )
				public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_HELMET = ITEMS.register("giga_chad_dirt_block_helmet", () -> new ArmorItem(ModArmorMaterial.GIGA_CHAD_DIRT_BLOCK, EquipmentSlotType.HEAD, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				/**
				 * Same four-slot pattern with ModArmorMaterial.GIGA_CHAD_DIRT_BLOCK, so only the
				 * material decides how these pieces differ from the banana ones.
				 */
				public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_CHESTPLATE = ITEMS.register("giga_chad_dirt_block_chestplate", () -> new ArmorItem(ModArmorMaterial.GIGA_CHAD_DIRT_BLOCK, EquipmentSlotType.CHEST, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_LEGGINGS = ITEMS.register("giga_chad_dirt_block_leggings", () -> new ArmorItem(ModArmorMaterial.GIGA_CHAD_DIRT_BLOCK, EquipmentSlotType.LEGS, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<ArmorItem> GIGA_CHAD_DIRT_BLOCK_BOOTS = ITEMS.register("giga_chad_dirt_block_boots", () -> new ArmorItem(ModArmorMaterial.GIGA_CHAD_DIRT_BLOCK, EquipmentSlotType.FEET, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// ITEMS ( ARMORS -> CHICKEN_NUGGET )
				public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_HELMET = ITEMS.register("chicken_nugget_helmet", () -> new ArmorItem(ModArmorMaterial.CHICKEN_NUGGET, EquipmentSlotType.HEAD, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				/**
				 * Uses ModArmorMaterial.CHICKEN_NUGGET; the names match the tool set of the same
				 * material but share no code with it.
				 */
				public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_CHESTPLATE = ITEMS.register("chicken_nugget_chestplate", () -> new ArmorItem(ModArmorMaterial.CHICKEN_NUGGET, EquipmentSlotType.CHEST, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_LEGGINGS = ITEMS.register("chicken_nugget_leggings", () -> new ArmorItem(ModArmorMaterial.CHICKEN_NUGGET, EquipmentSlotType.LEGS, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));

				public static final RegistryObject<ArmorItem> CHICKEN_NUGGET_BOOTS = ITEMS.register("chicken_nugget_boots", () -> new ArmorItem(ModArmorMaterial.CHICKEN_NUGGET, EquipmentSlotType.FEET, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// ITEMS ( ARMORS -> KFC CHAD DIRT BLOCK )
				public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_HELMET = ITEMS.register("kfc_chad_dirt_block_helmet", () -> new ArmorItem(ModArmorMaterial.KFC_CHAD_DIRT_BLOCK, EquipmentSlotType.HEAD, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				/**
				 * Uses ModArmorMaterial.KFC_CHAD_DIRT_BLOCK for the same four slots.
				 */
				public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_CHESTPLATE = ITEMS.register("kfc_chad_dirt_block_chestplate", () -> new ArmorItem(ModArmorMaterial.KFC_CHAD_DIRT_BLOCK, EquipmentSlotType.CHEST, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_LEGGINGS = ITEMS.register("kfc_chad_dirt_block_leggings", () -> new ArmorItem(ModArmorMaterial.KFC_CHAD_DIRT_BLOCK, EquipmentSlotType.LEGS, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
				
				public static final RegistryObject<ArmorItem> KFC_CHAD_DIRT_BLOCK_BOOTS = ITEMS.register("kfc_chad_dirt_block_boots", () -> new ArmorItem(ModArmorMaterial.KFC_CHAD_DIRT_BLOCK, EquipmentSlotType.FEET, 
						new Item.Properties().func_200916_a(armorandweapons.TAB)));
	
	// BLOCKS
	
	public static final RegistryObject<Block> GIGA_CHAD_DIRT_BLOCK = BLOCKS.register("giga_chad_dirt_block", GigaChadDirtBlock::new);
	/**
	 * Block names use the same "aw" namespace but live in the block registry. A block and an item
	 * may therefore share one name without clashing, which the block items below rely on.
	 */
	public static final RegistryObject<Block> TOMATO_LEAVES = BLOCKS.register("tomato_leaves", TomatoLeaves::new);
	/**
	 * Like the other two blocks, only the constructor reference is stored here; the block exists
	 * once the block registry event has run.
	 */
	public static final RegistryObject<Block> KFC_CHAD_DIRT_BLOCK = BLOCKS.register("kfc_chad_dirt_block", KfcChadDirtBlock::new);
	
	
	// BLOCK ITEMS
	
	public static final RegistryObject<Item> GIGA_CHAD_DIRT_BLOCK_ITEM = ITEMS.register("giga_chad_dirt_block", () -> new BlockItemBase(GIGA_CHAD_DIRT_BLOCK.get()));
	/**
	 * TOMATO_LEAVES.get() is called inside the supplier, not when the field is initialized. At
	 * class load the block does not exist yet, so calling get() there would fail. It works inside
	 * the supplier because Forge fires the block registry event before the item one. Reusing the
	 * block's name gives the placeable item the same id as its block.
	 */
	public static final RegistryObject<Item> TOMATO_LEAVES_ITEM = ITEMS.register("tomato_leaves", () -> new BlockItemBase(TOMATO_LEAVES.get()));
	/**
	 * The same pattern as the other two block items: the lambda defers KFC_CHAD_DIRT_BLOCK.get()
	 * until item registration.
	 */
	public static final RegistryObject<Item> KFC_CHAD_DIRT_BLOCK_ITEM = ITEMS.register("kfc_chad_dirt_block", () -> new BlockItemBase(KFC_CHAD_DIRT_BLOCK.get()));
	
	// FOODS ITEMS
	public static final RegistryObject<Cucumber> CUCUMBER = ITEMS.register("cucumber", Cucumber::new);
	/**
	 * These go on ITEMS like the normal items above. Grouping them under FOODS only affects how
	 * the file reads, since Forge looks each entry up by its name, not by its position in the
	 * file.
	 */
	public static final RegistryObject<GigaChadDirtBlockApple> GIGA_CHAD_DIRT_BLOCK_APPLE = ITEMS.register("giga_chad_dirt_block_apple", GigaChadDirtBlockApple::new);
	/**
	 * The piece is its own registry entry with its own class, separate from the whole apple queued
	 * just above.
	 */
	public static final RegistryObject<GigaChadDirtBlockApplePiece> GIGA_CHAD_DIRT_BLOCK_APPLE_PIECE = ITEMS.register("giga_chad_dirt_block_apple_piece", GigaChadDirtBlockApplePiece::new);
	public static final RegistryObject<KfcChadDirtBlockApple> KFC_CHAD_DIRT_BLOCK_APPLE = ITEMS.register("kfc_chad_dirt_block_apple", KfcChadDirtBlockApple::new);
	/**
	 * Last entry queued on ITEMS; any new item must also be a static field here, so it is queued
	 * before init() subscribes the register.
	 */
	public static final RegistryObject<KfcChadDirtBlockApplePiece> KFC_CHAD_DIRT_BLOCK_APPLE_PIECE = ITEMS.register("kfc_chad_dirt_block_apple_piece", KfcChadDirtBlockApplePiece::new);
	
}
