/*
 * Starts the mod once through Launcher and puts the server player at 3.5, 70, -8.2, then checks
 * registrations, tab contents, armour values, the key-opened upgrade menu, its screen and button,
 * and the cave zombie's death. All tests share one world and player, so inventory, open menus, the
 * level log and entities carry over between tests.
 */
package net.mcreator.cavezombie;

import static net.mcreator.cavezombie.init.CavezombieModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import launcher.Launcher;
import net.mcreator.cavezombie.client.gui.UpguiScreen;
import net.mcreator.cavezombie.client.renderer.CaveZombieRenderer;
import net.mcreator.cavezombie.init.CavezombieModEntities;
import net.mcreator.cavezombie.init.CavezombieModKeyMappings;
import net.mcreator.cavezombie.world.inventory.UpguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class CavezombieModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
		// This floors to block 3, 70, -9, which the later menu and sound checks expect.
		Launcher.player.m_6034_(3.5, 70, -8.2);
	}

	/**
	 * Presses and releases the upgrade key, then returns the server player's open menu.
	 */
	private static UpguiMenu pressU() {
		CavezombieModKeyMappings.OPENUOGRADE.m_7249_(true);
		CavezombieModKeyMappings.OPENUOGRADE.m_7249_(false);
		return (UpguiMenu) Launcher.player.f_36096_;
	}

	@Test
	void launcherRegistersEveryIdOfTheMod() {
		assertEquals("[cavezombie:cave_zombie_spawn_egg, cavezombie:iconachv, cavezombie:heart_shard, cavezombie:up_golden_pickaxe, cavezombie:up_golden_sword, "
				+ "cavezombie:up_gldemn_armory_helmet, cavezombie:up_gldemn_armory_chestplate, cavezombie:up_gldemn_armory_leggings, cavezombie:up_gldemn_armory_boots, "
				+ "cavezombie:under_water_pickaxe] [cavezombie:cave_zombie] [cavezombie:upgui] key.cavezombie.openuograde 85",
				ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITY_TYPES.getKeys() + " " + ForgeRegistries.MENU_TYPES.getKeys() + " "
						+ Launcher.keys.mappings.get(0).name + " " + Launcher.keys.mappings.get(0).key);
	}

	@Test
	void tabsReceiveTheModsItemsInOrder() {
		assertEquals(List.of(List.of(CAVE_ZOMBIE_SPAWN_EGG.get()), List.of(HEART_SHARD.get()), List.of(UP_GOLDEN_PICKAXE.get(), UP_GOLDEN_SWORD.get(), UNDER_WATER_PICKAXE.get()),
				List.of(UP_GLDEMN_ARMORY_HELMET.get(), UP_GLDEMN_ARMORY_CHESTPLATE.get(), UP_GLDEMN_ARMORY_LEGGINGS.get(), UP_GLDEMN_ARMORY_BOOTS.get())),
				Launcher.tabs.stream().map(tab -> tab.items).toList());
	}

	@Test
	void armourMaterialGivesEachSlotItsValues() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Relies on tab 3 listing the armour pieces in ArmorItem.Type order, so the ordinal
			// picks the matching piece.
			var item = (ArmorItem) Launcher.tabs.get(3).items.get(type.ordinal());
			var material = item.m_40401_();
			// Each row is the material's two per-type values and a layer that is 2 when the
			// texture path is n_layer_2 and 1 otherwise; ordinal 2 expects 120, 4 and layer 2.
			assertEquals(List.of(List.of(88, 3, 1), List.of(128, 6, 1), List.of(120, 4, 2), List.of(104, 3, 1)).get(type.ordinal()), List.of(material.m_266425_(type),
					material.m_7366_(type), item.getArmorTexture(null, null, null, null).equals("cavezombie:textures/models/armor/n_layer_2.png") ? 2 : 1));
			// The ingredient must accept the heart shard and Items.f_42417_ and reject
			// Items.f_42413_, and m_41475_ must hold for every piece.
			assertEquals(List.of(true, true, false, true), List.of(material.m_6230_().test(new ItemStack(HEART_SHARD.get())),
					material.m_6230_().test(new ItemStack(Items.f_42417_)), material.m_6230_().test(new ItemStack(Items.f_42413_)), item.m_41475_()));
		}
	}

	@Test
	void keyOpensMenuAndScreenOnceAtThePlayer() {
		Object before = Launcher.player.f_36096_;
		CavezombieModKeyMappings.OPENUOGRADE.m_7249_(true);
		var menu = (UpguiMenu) Launcher.player.f_36096_;
		var clientMenu = (UpguiMenu) Launcher.client.f_91074_.f_36096_;
		var screen = (UpguiScreen) Launcher.client.f_91080_;
		// A second press and release while the menu is open must keep the same menu and screen
		// rather than open another.
		CavezombieModKeyMappings.OPENUOGRADE.m_7249_(true);
		CavezombieModKeyMappings.OPENUOGRADE.m_7249_(false);
		assertEquals(List.of(true, menu, screen, 3, 70, -9, 3, 70, -9), List.of(before != menu, Launcher.player.f_36096_, Launcher.client.f_91080_, menu.x, menu.y, menu.z,
				clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void screenDrawsItsPartsAndEscapeGivesTheItemsBack() {
		var menu = pressU();
		var screen = (UpguiScreen) Launcher.client.f_91080_;
		// With the 427 by 240 size screens receive, left is (427 - 176) / 2 = 125 and top is (240
		// - 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		var graphics = new GuiGraphics();
		// Hovering at left + 12, top + 4 must end with the item-to-upgrade tooltip after both
		// images and the label.
		screen.m_88315_(graphics, left + 12, top + 4, 0);
		assertEquals(List.of("blit cavezombie:textures/screens/upgui.png " + left + " " + top, "blit cavezombie:textures/screens/smithing.png " + (left + 30) + " " + (top + 38),
				"text gui.cavezombie.upgui.label_upgrade_items 51 7", "tooltip gui.cavezombie.upgui.tooltip_item_to_upgrade"), graphics.calls);
		graphics.calls.clear();
		screen.m_88315_(graphics, left + 66, top + 64, 0);
		assertEquals("tooltip gui.cavezombie.upgui.tooltip_heart_shard", graphics.calls.get(3));

		var stacks = List.of(new ItemStack(Items.f_42430_), new ItemStack(HEART_SHARD.get(), 3), new ItemStack(UP_GOLDEN_SWORD.get()));
		for (int i = 0; i < 3; i++)
			menu.get().get(i).m_5852_(stacks.get(i));
		// Escape must be handled and clear both the client screen and the server player's menu;
		// string concatenation turns the nulls into "null".
		assertEquals(List.of(true, "null", "null"), List.of(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0), "" + Launcher.client.f_91080_, "" + Launcher.player.f_36096_));
		// All three stacks must come back, in slot order, within the first 36 inventory slots,
		// which only matches if the inventory held nothing else before.
		assertEquals(stacks, IntStream.range(0, 36).mapToObj(Launcher.player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
	}

	@Test
	void upgradeButtonUpgradesSlotZeroWithAShardUnlessTheOutputIsTaken() {
		// Map.of has no fixed order, so each pass reopens the menu and stands on its own.
		var upgrades = Map.of(Items.f_42430_, UP_GOLDEN_SWORD.get(), Items.f_42432_, UP_GOLDEN_PICKAXE.get(), Items.f_42476_, UP_GLDEMN_ARMORY_HELMET.get(),
				Items.f_42477_, UP_GLDEMN_ARMORY_CHESTPLATE.get(), Items.f_42478_, UP_GLDEMN_ARMORY_LEGGINGS.get(), Items.f_42479_, UP_GLDEMN_ARMORY_BOOTS.get(),
				UP_GOLDEN_PICKAXE.get(), UNDER_WATER_PICKAXE.get());
		Map<Integer, Slot> slots = null;
		for (var upgrade : upgrades.entrySet()) {
			slots = pressU().get();
			// The first press below, with no shard yet in slot 1, must change nothing, or the
			// counts checked afterwards would differ.
			slots.get(0).m_5852_(new ItemStack(upgrade.getKey()));
			((Button) UpguiMenu.guistate.get("button:button_upgrade")).m_5691_();
			slots.get(1).m_5852_(new ItemStack(HEART_SHARD.get(), 2));
			Launcher.level.log.clear();
			((Button) UpguiMenu.guistate.get("button:button_upgrade")).m_5691_();
			// Expects the upgraded item once in slot 2, slot 0 emptied, one of the two shards used
			// and a single anvil sound at block 3, 70, -9.
			assertEquals(List.of(upgrade.getValue(), 1, 0, 1, "[sound minecraft:block.anvil.use BlockPos[x=3, y=70, z=-9]]"), List.of(slots.get(2).m_7993_().m_41720_(),
					slots.get(2).m_7993_().m_41613_(), slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), Launcher.level.log.toString()));
		}
		var output = slots.get(2).m_7993_();
		slots.get(0).m_5852_(new ItemStack(Items.f_42430_));
		((Button) UpguiMenu.guistate.get("button:button_upgrade")).m_5691_();
		// With slot 2 still occupied, the sword stays in slot 0, the shard count stays 1, and the
		// log, not cleared since the last upgrade, holds two entries.
		assertEquals(List.of(output, Items.f_42430_, 1, 2), List.of(slots.get(2).m_7993_(), slots.get(0).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41613_(),
				Launcher.level.log.size()));
	}

	@Test
	void caveZombieDeathRunsTheProcedureWhereItDied() {
		var type = CavezombieModEntities.CAVE_ZOMBIE.get();
		var zombie = type.m_20615_(Launcher.level);
		assertEquals(List.of(type, "cavezombie:textures/entities/cave_zombie.png"), List.of(((ForgeSpawnEggItem) CAVE_ZOMBIE_SPAWN_EGG.get()).getDefaultType(),
				((CaveZombieRenderer) Launcher.renderers.renderers.get(type)).m_5478_(zombie).toString()));
		zombie.m_6034_(10, 64, -5);
		// Each of 200 deaths of the same zombie must run the advancement command from its
		// position, then log the event and particle lines there.
		for (int death = 0; death < 200; death++) {
			Launcher.level.log.clear();
			zombie.m_6667_(null);
			// The regex drops the event line's trailing number before comparing; performed is
			// indexed by death, so no other command may have run earlier.
			assertEquals(List.of("advancement grant @p only cavezombie:osg from Vec3[x=10.0, y=64.0, z=-5.0]", "event 2001 BlockPos[x=10, y=64, z=-5]",
					"particles 60 10.0 64.0 -5.0"), List.of(Launcher.level.m_7654_().m_129892_().performed.get(death), Launcher.level.log.get(0).replaceAll(" \\d+$", ""), Launcher.level.log.get(1)));
		}
		// Every level entity is cast to ItemEntity, so only death drops may be present.
		var drops = Launcher.level.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(Set.of(List.of(10, 10.0, 64.0, -5.0)), drops.stream().map(drop -> List.of(drop.pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_())).collect(Collectors.toSet()));
		// Across all 200 deaths the dropped item types must be exactly these three.
		assertEquals(Set.of(HEART_SHARD.get(), Items.f_42413_, Items.f_42414_), drops.stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.toSet()));
	}
}
