/*
 * Queues a supplier that builds the life_dust_hoe item from an inline tier repaired with
 * Life_DustDustItem.item, filed under ItemGroup.field_78040_i like the axe.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class Life_DustHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:life_dust_hoe")
	public static final Item item = null;
	public Life_DustHoeItem(HabibiModModElements instance) {
		super(instance, 584);
		}
	@Override
	public void initElements() {
		// The tier values match the pickaxe's. Only the hoe passes 0 as the first number after the
		// tier, where the pickaxe passes 1, the shovel and axe 1f and the sword 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Life_DustDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("life_dust_hoe"));
	}
}
