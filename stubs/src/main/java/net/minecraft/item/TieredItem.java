// Stand-in for Minecraft's TieredItem: not the game. It keeps the tier, and the damage and speed
// that the tool was made with, which the game turns into attributes.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float damage;
	private final float speed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	/**
	 * The game's TieredItem keeps only the tier; these two getters exist only in this stub.
	 */
	public float getDamage() {
		return damage;
	}

	public float getSpeed() {
		return speed;
	}
}
