// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.filled(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorSlots = NonNullList.filled(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandSlots = NonNullList.filled(1, ItemStack.field_190927_a);
	public int selectedSlot;
	public ItemStack selectedStack() {
		return field_70462_a.get(selectedSlot);
	}

	/** Merges the stack into like stacks, then into empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Merges on item alone; Minecraft also needs equal tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.stackLimit() - slot.func_190916_E());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : List.of(field_70462_a, armorSlots, offHandSlots)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}
}
