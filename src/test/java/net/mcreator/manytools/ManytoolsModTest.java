/*
 * Loads the mod once through the host's loading path and checks the registered items against
 * ELEMENTS, row by row. Tests read items by position, so the table must list elements in the order
 * their sort ids give. Beyond names and holders, the tests check each tool's kind, tier, tab and
 * repair item, what a tiered tool gives back in the crafting grid, the dolch item's wear, breakage
 * and attack modifiers, and the weapons tab's label and icon.
 */
package net.mcreator.manytools;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.manytools.item.*;
import net.mcreator.manytools.itemgroup.MannyToolsWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ManytoolsModTest {
	// Elements in sort-key order, each tool named for its kind, with the tier its file defines: uses, efficiency, attack damage,
	// harvest level, enchantability.
	static final Object[][] ELEMENTS = {{DirtswordItem.class, "dirtsword", 50, 4f, 0.5f}, {DirtpickaxeItem.class, "dirtpickaxe", 20, 1f, 2f},
			{DirtaxeItem.class, "dirtaxe", 20, 2f, 0f}, {EmeraldswordItem.class, "emeraldsword", 134, 4f, 8f}, {DolchItem.class, "dolch"},
			{EmeraldhoeItem.class, "emeraldhoe", 100, 10f, 2f}, {EmeraldaxeItem.class, "emeraldaxe", 100, 10f, 2f},
			{EmeraldpickaxeItem.class, "emeraldpickaxe", 100, 10f, 2f}, {EmeraldshovelItem.class, "emeraldshovel", 100, 10f, 2f},
			{DirtShovelItem.class, "dirt_shovel", 25, 1.5f, -1f}, {DirthoeItem.class, "dirthoe", 20, 1.5f, -1f}, {GunItem.class, "gun"}};
	/**
	 * Shared by all tests after the single load, in registration order.
	 */
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Construction, the registry event and holder filling all finish inside load, so every
		// holder is set before any test runs.
		items = ModLoader.load().getValues();
	}

	@Test
	void loadingRegistersEveryElementInSortKeyOrderAndFillsItsHolder() throws Exception {
		assertEquals(ELEMENTS.length, items.size());
		for (int i = 0; i < ELEMENTS.length; i++) {
			assertEquals("manytools:" + ELEMENTS[i][1], items.get(i).getRegistryName());
			// getField needs block to be public; get(null) reads the static holder, which must be
			// the very instance registered at this index.
			assertSame(items.get(i), ((Class<?>) ELEMENTS[i][0]).getField("block").get(null));
		}
	}

	@Test
	void toolsAreOfTheirKindAndKeepTheirTierAndTab() {
		for (int i = 0; i < ELEMENTS.length; i++) {
			Object[] element = ELEMENTS[i];
			// Two-entry rows carry no tier and are skipped here.
			if (element.length == 2)
				continue;
			Item tool = items.get(i);
			// Example: emeraldhoe loses its emerald prefix to give hoe, and HoeItem loses Item and
			// is lowercased to hoe; dirt_shovel loses dirt_ to give shovel. The item's class must
			// therefore extend the vanilla kind directly.
			assertEquals(element[1].toString().replaceFirst("^(dirt_?|emerald)", ""),
					tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase());
			IItemTier tier = ((TieredItem) tool).getTier();
			// Every tier must also have harvest level 1 and enchantability 2. Boxed equality needs
			// matching types, so 50 must stay an int and 4f a float in the table, or the lists
			// differ.
			assertEquals(List.of(element[2], element[3], element[4], 1, 2),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(element[2], tool.getMaxDamage());
			// A name ending in sword picks the combat tab; every other tool must be in the tools
			// tab.
			assertSame(element[1].toString().endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			boolean emeraldRepairs = tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1));
			// Only the emerald sword's tier may accept an emerald for repair; every other tool's
			// tier must reject it.
			assertEquals(tool == EmeraldswordItem.block, emeraldRepairs);
			// No tier may accept the dirt sword itself as repair material.
			assertFalse(tier.func_200924_f().test(new ItemStack(DirtswordItem.block, 1)));
		}
	}

	@Test
	void toolsGiveBackAFreshStackOfOneInTheCraftingGrid() {
		for (Item tool : items) {
			// Items without a tier are skipped by type here rather than by row length.
			if (!(tool instanceof TieredItem))
				continue;
			ItemStack used = new ItemStack(tool, 3);
			// Example: a stack of 3 worn by 5 must still give back one item at wear 0, so the
			// return may copy neither count nor wear. Every listed budget is 20 or more, so a wear
			// of 5 never breaks a tool here.
			used.func_222118_a(5, new LivingEntity(), entity -> {
			});
			ItemStack back = tool.getContainerItem(used);
			assertTrue(tool.func_77634_r());
			assertSame(tool, back.getItem());
			assertEquals(List.of(1, 0), List.of(back.getCount(), back.getDamage()));
		}
	}

	@Test
	void dolchWearsOneABlockAndTwoAHitChargedToTheAttacker() {
		Item dolch = DolchItem.block;
		assertSame(MannyToolsWeaponsItemGroup.tab, dolch.getGroup());
		// The dolch item has a budget of 100 and func_77619_b must return 2.
		assertEquals(List.of(100, 2), List.of(dolch.getMaxDamage(), dolch.func_77619_b()));
		ItemStack stack = new ItemStack(dolch, 1);
		assertEquals(1f, dolch.func_150893_a(stack, new BlockState()));
		// Breaking a block adds 1 wear (0 to 1) and a hit adds 2 more (1 to 3); both hooks must
		// return true.
		assertTrue(dolch.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), new LivingEntity()));
		assertEquals(1, stack.getDamage());
		assertTrue(dolch.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertEquals(3, stack.getDamage());
	}

	@Test
	void dolchBreaksExactlyAtItsBudgetInTheAttackersMainHand() {
		ItemStack stack = new ItemStack(DolchItem.block, 1);
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		// Example: 49 hits at 2 wear each reach 98, below the budget of 100; the 50th reaches 100,
		// empties the stack and records MAINHAND on the attacker only.
		for (int hit = 0; hit < 49; hit++)
			DolchItem.block.func_77644_a(stack, target, attacker);
		assertFalse(stack.isEmpty());
		assertEquals(List.of(), attacker.brokenSlots);
		DolchItem.block.func_77644_a(stack, target, attacker);
		assertTrue(stack.isEmpty());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), attacker.brokenSlots);
		assertEquals(List.of(), target.brokenSlots);
	}

	@Test
	void dolchAddsAttackModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = DolchItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand entries, one each under the attack damage and attack speed
		// attribute names.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Both modifiers must reuse the ids Item declares and add their amounts, 3.0 damage and
		// 6.0 speed.
		assertEquals(List.of(Item.field_111210_e, 3.0, AttributeModifier.Operation.ADDITION), List.of(damage.getID(), damage.getAmount(), damage.getOperation()));
		assertEquals(List.of(Item.field_185050_h, 6.0, AttributeModifier.Operation.ADDITION), List.of(speed.getID(), speed.getAmount(), speed.getOperation()));
		// Copied into an ArrayList because the list from List.of rejects remove.
		List<EquipmentSlotType> otherSlots = new ArrayList<>(List.of(EquipmentSlotType.values()));
		otherSlots.remove(EquipmentSlotType.MAINHAND);
		for (EquipmentSlotType slot : otherSlots)
			assertTrue(DolchItem.block.func_111205_h(slot).isEmpty());
	}

	@Test
	void weaponsTabShowsOneGunWithoutSearchBar() {
		ItemGroup tab = MannyToolsWeaponsItemGroup.tab;
		assertEquals("tabmanny_tools_weapons", tab.getTabLabel());
		// The icon must be a stack of exactly one gun, the same instance the loader put in the gun
		// holder.
		ItemStack icon = tab.func_78016_d();
		assertSame(GunItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void gunIsRegisteredInTheWeaponsTab() {
		assertEquals("manytools:gun", GunItem.block.getRegistryName());
		assertSame(MannyToolsWeaponsItemGroup.tab, GunItem.block.getGroup());
	}
}
