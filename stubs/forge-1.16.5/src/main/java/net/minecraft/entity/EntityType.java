// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<AreaEffectCloudEntity> AREA_EFFECT_CLOUD = register("area_effect_cloud",
			EntityType.Builder.<AreaEffectCloudEntity>func_220322_a((type, world) -> new AreaEffectCloudEntity(world, 0, 0, 0), EntityClassification.MISC)
					.func_220320_c().func_220321_a(6, 0.5F));
	public static final EntityType<ItemEntity> ITEM = register("item",
			EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a),
					EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>withoutFactory(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	private final IFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityType.Builder<T> builder, String id) {
		factory = builder.factory;
		width = builder.width;
		height = builder.height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(key)));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float typeWidth() {
		return width;
	}

	public float typeHeight() {
		return height;
	}

	public ITextComponent typeName() {
		// Gives the translation key as plain text, where the game gives a translated component for
		// that key.
		return new StringTextComponent("entity." + (getRegistryName() == null ? id : getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a()));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here; the game's builder keeps it as the type's category.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		public static <T extends Entity> EntityType.Builder<T> withoutFactory(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * These Forge options are ignored here and return the builder unchanged, while Forge
		 * stores them on the built type.
		 */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
