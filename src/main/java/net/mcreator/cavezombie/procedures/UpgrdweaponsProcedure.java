/*
 * Performs an upgrade inside the player's open menu. After playing an anvil sound, it continues
 * only when slot 2 has count 0 and slot 1 holds HEART_SHARD. It then matches slot 0 against a
 * fixed list of seven items. On a match it removes one item from slot 0 and one from slot 1 and
 * places a single upgraded item in slot 2. Every slot access repeats the same pattern: the entity
 * must be a Player whose f_36096_ is a Supplier returning a Map from slot number to Slot.
 */
package net.mcreator.cavezombie.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cavezombie.init.CavezombieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgrdweaponsProcedure {
	/**
	 * Without an entity there is no menu to read, so the method stops before the sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays before any slot check, so it is heard even when no upgrade happens.
		// m_5776_ chooses between m_5594_ with a null player at the block position and m_7785_ at
		// the raw coordinates, both with volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The anonymous helper returns the stack count in the given slot. It returns 0 when the
		// entity is not a player, the menu does not fit the Supplier-of-Map pattern or the stack
		// is null. Comparing to 0 therefore also lets non-players through, and they reach the next
		// test with f_41583_ in place of every slot's stack.
		if (new Object() {
			public int getAmount(int sltid) {
				// The map is looked up with the int key boxed to Integer, so it must hold a Slot
				// under keys 0, 1 and 2 for the reads and writes below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// Because && binds tighter than ||, this test is the long chain of ANDs OR-ed with the
			// final slot-1 check. Every term of the chain also requires slot 1 not to hold
			// HEART_SHARD, so the whole test reduces to that final check and slot 0 is not
			// examined here. For example, UP_GOLDEN_PICKAXE in slot 0 with HEART_SHARD in slot 1
			// passes, which is how the last branch below is reached. A slot-0 item matching no
			// branch also passes, and then nothing changes.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42430_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != CavezombieModItems.HEART_SHARD.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42432_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != CavezombieModItems.HEART_SHARD.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42476_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != CavezombieModItems.HEART_SHARD.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42477_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != CavezombieModItems.HEART_SHARD.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42478_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != CavezombieModItems.HEART_SHARD.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42479_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != CavezombieModItems.HEART_SHARD.get()) {
				// Returning here leaves all three slots untouched; only the sound has played.
				return;
			}
			// Branches are tried in order and the first match on slot 0 wins, so each call yields
			// at most one output item.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42430_) {
				// Takes one item from slot 0 with m_6201_(1) and calls m_38946_ on the menu after
				// the change; any remaining items in a larger stack stay for later calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is reduced the same way, and since the test above required HEART_SHARD
				// there, each upgrade spends one shard.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result replaces whatever slot 2 holds, and only the slot-2 check above
					// prevents loss of an existing output.
					ItemStack _setstack = new ItemStack(CavezombieModItems.UP_GOLDEN_SWORD.get());
					// The output always has count 1, whatever the input stack sizes.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42432_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same consume-then-fill pattern as the branch above, with UP_GOLDEN_PICKAXE
					// as the result.
					ItemStack _setstack = new ItemStack(CavezombieModItems.UP_GOLDEN_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42476_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The four armor branches map slot-0 items f_42476_, f_42477_, f_42478_ and
					// f_42479_ to the helmet, chestplate, leggings and boots items, in that order.
					ItemStack _setstack = new ItemStack(CavezombieModItems.UP_GLDEMN_ARMORY_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42477_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CavezombieModItems.UP_GLDEMN_ARMORY_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42478_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CavezombieModItems.UP_GLDEMN_ARMORY_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42479_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CavezombieModItems.UP_GLDEMN_ARMORY_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CavezombieModItems.UP_GOLDEN_PICKAXE.get()) {
				// This branch takes an item that an earlier branch produces. UP_GOLDEN_PICKAXE
				// plus HEART_SHARD becomes UNDER_WATER_PICKAXE, so a pickaxe can be upgraded twice
				// in sequence.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Like every branch, this writes slot 2 only after slots 0 and 1 have each
					// lost one item.
					ItemStack _setstack = new ItemStack(CavezombieModItems.UNDER_WATER_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
