// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.ofSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.ofSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.ofSize(1, ItemStack.f_41583_);
	public int selected;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, armor, offhand);

	public Inventory(Player player) {
	}

	public ItemStack getSelected() {
		return f_35974_.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	/** Merges into stacks of the same undamaged item, then fills free main slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.isDamaged() && s.m_41613_() < s.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), s.getMaxStackSize() - s.m_41613_());
				s.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	/** Removes up to max matching items (all when max is negative, none when 0) from every slot and the crafting grid; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < getContainerSize() + craftSlots.getContainerSize() && (max <= 0 || count < max); i++) {
			ItemStack stack = i < getContainerSize() ? getItem(i) : craftSlots.getItem(i - getContainerSize());
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int n = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(n);
			count += n;
		}
		return count;
	}
}
