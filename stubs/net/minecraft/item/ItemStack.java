// Stand-in for Minecraft's item stack: its item, count and wear.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// Wears the stack; once the wear reaches the item's budget the stack breaks and onBroken runs on the entity.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Minecraft's also resets wear on breaking.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			count--;
			onBroken.accept(entity);
		}
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}
}
