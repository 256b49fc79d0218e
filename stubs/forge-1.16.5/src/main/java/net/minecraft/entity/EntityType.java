// Stand-in for Minecraft's EntityType: how to make an entity, its spawn group and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200722_aA = vanilla();
	public static final EntityType<?> field_200725_aD = vanilla();
	public static final EntityType<?> field_200737_ac = vanilla();
	public static final EntityType<?> field_200741_ag = vanilla();
	public static final EntityType<?> field_200750_ap = vanilla();
	public static final EntityType<?> field_200759_ay = vanilla();
	public static final EntityType<?> field_200763_C = vanilla();
	public static final EntityType<?> field_200769_I = vanilla();
	public static final EntityType<?> field_200780_T = vanilla();
	public static final EntityType<?> field_200784_X = vanilla();
	public static final EntityType<?> field_200786_Z = vanilla();
	public static final EntityType<?> field_200795_i = vanilla();
	public static final EntityType<?> field_200796_j = vanilla();
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_203780_j = vanilla();
	public static final EntityType<?> field_220351_aK = vanilla();

	private final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	private static EntityType<?> vanilla() {
		// Each built-in type here has no factory, no classification and zero size, so create
		// throws NullPointerException and getClassification gives null; Minecraft's own types make
		// entities and have a classification and size.
		return new EntityType<>(new Builder<>(null, null));
	}

	public T create(World world) {
		return settings.factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return settings.classification;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width, height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * These four setters ignore their arguments here; Forge's builder keeps them for tracking
		 * and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		/** Width and height. */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
