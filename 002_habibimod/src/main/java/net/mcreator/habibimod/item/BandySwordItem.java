/*
 * Registers one axe-based melee item, built from an anonymous tier, with an extra tooltip line.
 * Its static item field is filled by ObjectHolder injection from the bandy_sword registry name.
 */
package net.mcreator.habibimod.item;

import java.util.List;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class BandySwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:bandy_sword")
	public static final Item item = null;

	public BandySwordItem(HabibiModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every value is fixed when the item is
		// built. Its repair ingredient is Items.field_151065_br.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 43f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, and the fixed text is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("strongest killer in the game..."));
			}
		}.setRegistryName("bandy_sword"));
	}
}
