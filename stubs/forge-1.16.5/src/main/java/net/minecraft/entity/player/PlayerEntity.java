// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** A player: inventory, abilities, food. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public static AttributeModifierMap.MutableAttribute playerAttributes() {
		return LivingEntity.livingAttributes().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return field_71075_bZ.invulnerable || ignoreHunger || foodStats.isHungry();
	}

	@Override
	public ItemStack eatFood(World world, ItemStack food) {
		foodStats.eatItem(food.func_77973_b(), food);
		return field_71075_bZ.field_75098_d ? food : super.eatFood(world, food);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Refuses every source for an invulnerable player, where Minecraft still lets through
		// sources that can harm creative players, such as the void.
		return !field_71075_bZ.invulnerable && super.func_70097_a(source, amount);
	}

	@Override
	public SoundCategory soundCategory() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public ItemStack equipped(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.selectedStack();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandSlots.get(0);
		return field_71071_by.armorSlots.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.selectedSlot, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandSlots.set(0, stack);
		else
			field_71071_by.armorSlots.set(slot.func_188454_b(), stack);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Sets no throw motion or pickup delay, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos and stack; Minecraft, when building is off, still allows it if the stack's
		// tags allow placing on the block it is set against.
		return field_71075_bZ.mayBuild;
	}
}
