// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/** Hands and armour live in its inventory; it has abilities and food. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder playerAttributes() {
		return LivingEntity.livingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends changed abilities to the client; nothing to send here. */
	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only the build ability counts here; the game's also lets an adventure player use a stack
	 * whose tag names the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public boolean mayEat(boolean alwaysEat) {
		return abilities.invulnerable || alwaysEat || foodData.isHungry();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	/** Gains the food's nutrition, then its effects; a creative player keeps the item. */
	@Override
	public ItemStack eat(Level level, ItemStack food) {
		// No burp sound, use statistic or criteria trigger here, unlike the game's eat.
		FoodProperties properties = food.m_41720_().getFoodProperties();
		if (properties != null)
			foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		if (abilities.f_35937_)
			food.grow(1);
		return super.eat(level, food);
	}

	/**
	 * The flag is ignored and the stack spawns at the player's position, while the game's throws
	 * it forward from eye height.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return m_19983_(stack);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
