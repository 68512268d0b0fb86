/*
 * Declares one shovel item whose inline tier is rebuilt each time the queued supplier runs. Forge
 * later injects the registered shovel into the static item field.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class ProtectionShovelItem extends HabibiModModElements.ModElement {
	/**
	 * Forge sets this field from the item registered as habibi_mod:protection_shovel, and the
	 * field stays null until then.
	 */
	@ObjectHolder("habibi_mod:protection_shovel")
	public static final Item item = null;
	public ProtectionShovelItem(HabibiModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the item. The values returned by this tier are the
		// same as the hoe's and pickaxe's tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// ProtectioncoreItem.item is read on every call, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ProtectioncoreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("protection_shovel"));
	}
}
