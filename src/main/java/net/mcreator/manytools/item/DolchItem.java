/*
 * Registers one custom Item subclass, dolch, in MannyToolsWeaponsItemGroup.tab without any tier.
 * Its nested class fixes several hooks: a per-block value of 1f, two stack calls with amounts 1
 * and 2 that each return true, and extra main-hand attribute modifiers.
 */
package net.mcreator.manytools.item;

import com.google.common.collect.Multimap;

import net.mcreator.manytools.ManytoolsModElements;
import net.mcreator.manytools.itemgroup.MannyToolsWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class DolchItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:dolch")
	public static final Item block = null;
	public DolchItem(ManytoolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("dolch"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MannyToolsWeaponsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// The callback receives the entity and calls func_213361_c on it for the main-hand
			// slot.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes the attacker, sourceentity, rather than the hit entity, and an amount of 2,
			// double what the block hook passes.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the superclass map keeps inherited modifiers; slots other than
			// MAINHAND get that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 3 and 6 to the two attributes' base values;
				// the UUIDs come from fields inherited from Item, so every call reuses the same
				// identifiers.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 6f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
