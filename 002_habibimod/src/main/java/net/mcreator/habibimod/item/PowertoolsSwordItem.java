/*
 * Declares one sword item in the habibi_mod namespace. initElements queues a supplier that builds
 * a SwordItem around an inline tier object, and Forge later injects the registered instance into
 * the static item field.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class PowertoolsSwordItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under habibi_mod:powertools_sword, which
	 * matches the registry name set below. Until registration has run, the field holds null.
	 */
	@ObjectHolder("habibi_mod:powertools_sword")
	public static final Item item = null;
	public PowertoolsSwordItem(HabibiModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built when elements.items is
		// consumed, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so PowercoreItem.item is read at that point.
				return Ingredient.func_193369_a(new ItemStack(PowercoreItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("powertools_sword"));
	}
}
