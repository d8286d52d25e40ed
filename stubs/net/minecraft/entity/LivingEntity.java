// Stand-in for Minecraft's living entity: it keeps the slots it was shown breaking.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity {
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}
}
