/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem with an
 * anonymous tier, and Forge later fills the static item field by the vision_shovel id. Its tier
 * numbers match the vision sword's except the third value, which is 11 here and 37 there.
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
public class VisionShovelItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("habibi_mod:vision_shovel")
	public static final Item item = null;

	public VisionShovelItem(HabibiModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so nothing is built until the element list is
		// read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from whatever VisioncoreItem.item holds at
				// that moment, so a null holder at that time would give a stack of nothing.
				return Ingredient.func_193369_a(new ItemStack(VisioncoreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vision_shovel"));
	}
}
