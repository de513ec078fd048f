package net.minecraft.world.level.block.state;

/** Stand-in for the game's block behaviour: the block properties that the mod sets and copies. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;
        private boolean canOcclude = true;
        private boolean hasCollision = true;

        public static Properties of() {
            return new Properties();
        }

        /** ofFullCopy */
        public static Properties m_308003_(BlockBehaviour block) {
            // Copies only the five fields this stub keeps, while the game's full copy also takes
            // sound, light, friction and map colour, among others.
            Properties copy = new Properties();
            Properties from = block.properties;
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.canOcclude = from.canOcclude;
            copy.hasCollision = from.hasCollision;
            return copy;
        }

        /** explosionResistance */
        public Properties m_155956_(float resistance) {
            this.explosionResistance = Math.max(0.0f, resistance);
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** strength(hardness, resistance) */
        public Properties m_60913_(float destroyTime, float resistance) {
            this.destroyTime = destroyTime;
            return m_155956_(resistance);
        }

        /** strength(both) */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** noCollission */
        public Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public float getDestroyTime() {
            return destroyTime;
        }

        public float getExplosionResistance() {
            return explosionResistance;
        }

        public boolean requiresCorrectToolForDrops() {
            return requiresCorrectToolForDrops;
        }

        public boolean canOcclude() {
            return canOcclude;
        }

        public boolean hasCollision() {
            return hasCollision;
        }
    }
}
