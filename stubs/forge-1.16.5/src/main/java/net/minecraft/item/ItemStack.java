// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR_ITEM || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR_ITEM : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		count += increment;
	}

	public void func_190918_g(int decrement) {
		count -= decrement;
	}

	public int stackLimit() {
		return func_77973_b().maxStackSize();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int maxDamage() {
		return func_77973_b().func_77612_l();
	}

	/** Adds the damage; true when the stack is used up by it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Random and player are unused here; the game applies Unbreaking and reports the
		// durability change for players.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= maxDamage();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.random(), entity instanceof ServerPlayerEntity p ? p : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack copy() {
		// Item, count and damage only; the game also copies the tag and returns the empty stack
		// when empty.
		ItemStack copy = new ItemStack(func_77973_b(), func_190916_E());
		copy.damage = damage;
		return copy;
	}
}
