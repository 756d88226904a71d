// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height,
                                           int clientTrackingRange, int updateInterval, ResourceKey<EntityType<?>> key) {
    /**
     * Always creates here; Minecraft returns null for a disabled type.
     */
    public T create(Level level) { return factory.create(this, level); }

    @Override
    public String toString() { return key.location().toString(); }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height,
                                            int range, int interval) {
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category, 0.6f, 1.8f, 5, 3);
        }

        public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, width, height, range, interval); }

        public Builder<T> clientTrackingRange(int range) { return new Builder<>(factory, category, width, height, range, interval); }

        public Builder<T> updateInterval(int interval) { return new Builder<>(factory, category, width, height, range, interval); }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            return new EntityType<>(factory, category, width, height, range, interval, key);
        }
    }
}
