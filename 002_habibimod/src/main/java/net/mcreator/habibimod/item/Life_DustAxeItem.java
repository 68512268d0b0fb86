/*
 * Queues a supplier that builds the life_dust_axe item from an inline tier whose repair ingredient
 * is Life_DustDustItem.item; once registered, the item is reachable through the static field.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class Life_DustAxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:life_dust_axe")
	public static final Item item = null;
	public Life_DustAxeItem(HabibiModModElements instance) {
		super(instance, 581);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			// The hoe, pickaxe, shovel and sword tiers return 0f here, but this one returns 7f;
			// the other four tier values and the repair ingredient match theirs.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("life_dust_axe"));
	}
}
