package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for a game registry: entries by id ("namespace:name"), in registration order. */
public class ForgeRegistry<V> {
    private final String name;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate " + name + " id " + id);
        }
    }

    /**
     * Looks up by a plain string, while Forge's registry takes a ResourceLocation.
     */
    public V getValue(String id) {
        return entries.get(id);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
