package net.minecraftforge.registries;

/** Stand-in for Forge's registry event: posted once for each registry, when it is to be filled. */
public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
