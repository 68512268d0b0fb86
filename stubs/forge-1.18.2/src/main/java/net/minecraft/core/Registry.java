// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** Entries by id; registering an id again replaces its entry. */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.registryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.registryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.registryKey(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.forcePut(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public T m_6246_(ResourceKey<T> id) {
		return entries.get(id.location());
	}

	/** The one holder of the entry registered under id. */
	public Holder<T> m_206081_(ResourceKey<T> id) {
		T value = m_6246_(id);
		if (value == null)
			throw new IllegalStateException("Nothing is registered as " + id + " in " + key);
		// One holder is cached per id, so registering the id again later leaves that holder with
		// the old value; the game rebinds its one holder to the new value instead.
		return holders.computeIfAbsent(id.location(), k -> Holder.m_205709_(value));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
