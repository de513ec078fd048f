package net.minecraftforge.registries;

/** Stand-in for Forge's registry object: the entry under its id, once its registry is filled. */
public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void set(Object value) {
        this.value = (T) value;
    }
}
