/*
 * Declares one sword item whose inline tier is rebuilt each time the queued supplier runs. Forge
 * later injects the registered sword into the static item field.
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
public class ProtectionSwordItem extends HabibiModModElements.ModElement {
	/**
	 * Forge sets this field from the item registered as habibi_mod:protection_sword, and the field
	 * is null until registration.
	 */
	@ObjectHolder("habibi_mod:protection_sword")
	public static final Item item = null;
	public ProtectionSwordItem(HabibiModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// This tier has the largest func_200929_c value among the protection tools, 36, while its
		// other values match the rest of the set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 36f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("protection_sword"));
	}
}
