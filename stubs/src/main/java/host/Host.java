/*
 * Loads a mod's main class the way a loader would, then prints what a player would see. load
 * checks the @Mod annotation and that META-INF/mods.toml names the same mod id, constructs the
 * main class so it hands its registers to the mod event bus, posts RegisterEvent for blocks, items
 * and creative tabs in that order, and remembers the id so later calls do no more. count counts
 * only keys in that id's namespace, and describe builds the tooltip, rarity, durability, food,
 * armor, tool and block lines for one item. main prints the counts and tabs, then describes each
 * id, with shift held from --shift onward.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in host for the game and its loader. It loads one mod as the loader does, then shows what
 * a player sees of items, holding shift or not.
 * Usage: Host main-class [--shift] item-id...
 */
public final class Host {
    private static String modId;

    private Host() {
    }

    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        if (args.length == 0) {
            System.err.println("usage: Host main-class [--shift] item-id...");
            System.exit(2);
        }
        String id = load(args[0]);
        System.out.printf("%s: %d blocks, %d items, %d creative tabs%n", id, count(ForgeRegistries.BLOCKS),
                count(ForgeRegistries.ITEMS), count(Registries.f_279569_));
        for (String tabId : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(tabId);
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.printf("tab %s: title %s, icon %s, %d entries%n  %s%n", tabId, text(tab.getDisplayName()),
                    itemId(tab.getIconItem().getItem()), entries.size(),
                    entries.stream().map(stack -> itemId(stack.getItem())).collect(Collectors.joining(" ")));
        }
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--shift")) {
                Screen.setShiftDown(true);
            } else {
                describe(args[i]).forEach(System.out::println);
            }
        }
    }

    /**
     * Loads the mod once: checks that mods.toml declares the main class's mod id, constructs the
     * main class, then posts the registry events in the game's order. Gives back the mod id.
     */
    public static synchronized String load(String mainClass) throws ReflectiveOperationException, IOException {
        if (modId == null) {
            Class<?> main = Class.forName(mainClass);
            Mod mod = main.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalArgumentException(mainClass + " has no @Mod annotation");
            }
            try (InputStream toml = main.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
                String text = toml == null ? "" : new String(toml.readAllBytes(), StandardCharsets.UTF_8);
                if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(text).find()) {
                    throw new IllegalStateException("META-INF/mods.toml declares no mod " + mod.value());
                }
            }
            main.getConstructor().newInstance();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(Registries.f_279569_));
            modId = mod.value();
        }
        return modId;
    }

    /** The entries of the loaded mod's namespace in a registry. */
    public static long count(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.startsWith(modId + ":")).count();
    }

    /** What a player sees of the item with that id. */
    public static List<String> describe(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item == null) {
            return List.of(id + ": unknown item");
        }
        ItemStack stack = new ItemStack(item);
        List<String> lines = new ArrayList<>();
        lines.add(id);
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
        tooltip.forEach(line -> lines.add("  tooltip: " + text(line)));
        lines.add("  rarity: " + item.getRarity() + (item.m_5812_(stack) ? ", foil" : "")
                + (item.isFireResistant() ? ", fire resistant" : ""));
        if (item.getMaxDamage() > 0) {
            lines.add("  durability: " + item.getMaxDamage() + (item.isRepairable() ? "" : ", not repairable"));
        }
        FoodProperties food = item.getFoodProperties();
        if (food != null) {
            lines.add("  food: nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier()
                    + (food.canAlwaysEat() ? ", always edible" : "") + (food.isFastFood() ? ", fast" : ""));
            for (FoodProperties.PossibleEffect possible : food.getEffects()) {
                MobEffectInstance effect = possible.effect().get();
                lines.add("  effect: " + effect.getEffect().getName() + " " + effect.getDuration() + " ticks, amplifier "
                        + effect.getAmplifier() + ", chance " + possible.probability());
            }
        }
        if (item instanceof ArmorItem armor) {
            lines.add("  armor: " + armor.getType() + ", defense " + armor.getDefense() + ", toughness "
                    + armor.getMaterial().m_6651_() + ", material " + armor.getMaterial().m_6082_());
        }
        if (item instanceof TieredItem tool) {
            Tier tier = tool.getTier();
            lines.add("  tool: damage " + tool.getAttackDamage() + ", speed " + tool.getAttackSpeed());
            lines.add("  tier: level " + tier.getLevel() + ", uses " + tier.getUses() + ", speed " + tier.getSpeed()
                    + ", damage bonus " + tier.getAttackDamageBonus() + ", enchantability "
                    + tier.getEnchantmentValue() + ", repaired with " + itemIds(tier.getRepairIngredient()));
        }
        if (item instanceof BlockItem blockItem) {
            lines.add("  places: " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
        }
        return lines;
    }

    private static String text(Component component) {
        return (component.isTranslatable() ? "{" + component.getString() + "}" : component.getString())
                + (component.getStyle() == null ? "" : " (" + component.getStyle() + ")");
    }

    private static String itemId(Item item) {
        return ForgeRegistries.ITEMS.getKey(item);
    }

    private static String itemIds(Ingredient ingredient) {
        return ingredient.getItems().stream().map(Host::itemId).collect(Collectors.toList()).toString();
    }
}
