/*
 * Exercises the tamed golderfish in a new server level for each test, with two players, owner and
 * other. Taming feeds it blocks from CORALS, expects about one success in three, and checks that a
 * cancelled AnimalTameEvent or any other item leaves it untamed. Healing covers the owner's coral,
 * another player's coral and a full-health fish. Life covers offspring, drops, target goals,
 * sounds and attributes. Swimming checks turn, pitch and speed limits in and out of water. The
 * listener added once in load cancels tame events only while refuseTaming is set.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hydrasmobs.entity.TamedGolderfishEntity;
import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

public class TamedGolderfishTest {
	/**
	 * The taming test cycles through these with i % 5, so each of the five blocks is tried 60
	 * times in 300 tries.
	 */
	private static final List<ItemLike> CORALS = List.of(Blocks.f_50594_, Blocks.f_50595_, Blocks.f_50596_, Blocks.f_50597_, Blocks.f_50598_);
	/**
	 * Holds every event the listener cancelled, so the test can check the tamer and animal each
	 * one carried.
	 */
	private static final List<AnimalTameEvent> REFUSED = new ArrayList<>();
	/**
	 * The listener reads this on every tame event; it is true only inside
	 * aCancelledTameEventRefusesIt.
	 */
	private static volatile boolean refuseTaming;
	private ServerLevel level;
	private ServerPlayer owner, other;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// The listener is added once per class; adding it in each test would stack listeners and
		// record each refusal more than once.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, AnimalTameEvent.class, event -> {
			if (refuseTaming) {
				REFUSED.add(event);
				event.setCanceled(true);
			}
		});
	}

	@BeforeEach
	void world() {
		// New objects for each test, so nothing spawned or broadcast in one test is seen in
		// another.
		level = new ServerLevel();
		owner = new ServerPlayer(level, "owner");
		other = new ServerPlayer(level, "other");
	}

	private TamedGolderfishEntity fish() {
		return HydrasMobsModEntities.TAMED_GOLDERFISH.get().m_20615_(level);
	}

	private static InteractionResult feed(TamedGolderfishEntity fish, Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return fish.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	@Nested
	class Taming {
		@Test
		void coralTamesAboutOneTimeInThreeAndIsUsedUpEachTry() {
			int tamed = 0;
			for (int i = 0; i < 300; i++) {
				TamedGolderfishEntity fish = fish();
				// A stack of 5 lets the next checks see exactly one item used up, whether or not
				// taming worked.
				ItemStack coral = new ItemStack(CORALS.get(i % 5), 5);
				// All 300 fish share one level, so the broadcast list is cleared before each try.
				level.broadcastEvents.clear();
				assertEquals(InteractionResult.CONSUME, feed(fish, owner, coral));
				assertEquals(4, coral.m_41613_());
				assertTrue(fish.m_21532_());
				if (fish.m_21824_()) {
					tamed++;
					assertTrue(fish.m_21830_(owner));
					assertFalse(fish.m_21830_(other));
					// A successful try broadcasts only the byte 7, and a failed one only the byte
					// 6.
					assertEquals(List.of((byte) 7), level.broadcastEvents);
				} else {
					assertEquals(List.of((byte) 6), level.broadcastEvents);
				}
			}
			// At one in three, 300 tries give about 100 with a standard deviation near 8.2.
			// Accepting 61 to 139 is nearly five deviations either way, so chance alone rarely
			// fails the test.
			assertTrue(tamed > 60 && tamed < 140, tamed + " of 300 tamed");
		}

		@Test
		void aCancelledTameEventRefusesIt() {
			REFUSED.clear();
			// The flag is set just before try, so finally always clears it, even when an assertion
			// fails, and later tests can tame again.
			refuseTaming = true;
			try {
				// 60 tries make sure at least one reaches the tame event: at two in three per
				// miss, all 60 missing has odds of about (2/3)^60, roughly 3 in 10^11.
				for (int i = 0; i < 60; i++) {
					TamedGolderfishEntity fish = fish();
					level.broadcastEvents.clear();
					feed(fish, owner, new ItemStack(Blocks.f_50597_, 2));
					assertFalse(fish.m_21824_());
					// A cancelled tame counts as a failed try: it broadcasts 6, not 7.
					assertEquals(List.of((byte) 6), level.broadcastEvents);
					assertTrue(fish.m_21532_());
				}
			} finally {
				refuseTaming = false;
			}
			assertFalse(REFUSED.isEmpty());
			assertSame(owner, REFUSED.get(0).getTamer());
			assertInstanceOf(TamedGolderfishEntity.class, REFUSED.get(0).getAnimal());
		}

		@Test
		void anythingElseGoesToTheParent() {
			TamedGolderfishEntity fish = fish();
			ItemStack notFood = new ItemStack(Items.f_42528_, 3);
			// An item outside the five blocks is passed on with PASS, keeps all 3 in the stack and
			// broadcasts nothing.
			assertEquals(InteractionResult.PASS, feed(fish, owner, notFood));
			assertEquals(3, notFood.m_41613_());
			assertFalse(fish.m_21824_());
			assertTrue(level.broadcastEvents.isEmpty());
		}
	}

	@Nested
	class Healing {
		/**
		 * The fish is tamed to owner and set to 10 health, below the maximum of 20 that the Life
		 * tests check, so healing has room.
		 */
		private TamedGolderfishEntity hurtTamedFish() {
			TamedGolderfishEntity fish = fish();
			fish.m_21828_(owner);
			fish.m_21153_(10);
			return fish;
		}

		@Test
		void itsOwnersCoralHealsByFour() {
			assertFalse(Blocks.f_50596_.m_5456_().m_41472_());
			TamedGolderfishEntity fish = hurtTamedFish();
			ItemStack coral = new ItemStack(Blocks.f_50596_, 2);
			assertEquals(InteractionResult.CONSUME, feed(fish, owner, coral));
			// 10 + 4 = 14, and one of the two coral items is used.
			assertEquals(14, fish.m_21223_());
			assertEquals(1, coral.m_41613_());
		}

		@Test
		void anotherPlayersCoralDoesNot() {
			TamedGolderfishEntity fish = hurtTamedFish();
			ItemStack coral = new ItemStack(Blocks.f_50596_, 2);
			feed(fish, other, coral);
			// Coral from a player who is not the owner leaves the health at 10 and both items in
			// the stack.
			assertEquals(10, fish.m_21223_());
			assertEquals(2, coral.m_41613_());
		}

		@Test
		void atFullHealthTheParentBreedsIt() {
			TamedGolderfishEntity fish = hurtTamedFish();
			// At the maximum health of 20 the heal step does not apply, so the parent class
			// handles the coral, returns SUCCESS and sets the state m_27593_ reports.
			fish.m_21153_(fish.m_21233_());
			assertEquals(InteractionResult.SUCCESS, feed(fish, owner, new ItemStack(Blocks.f_50594_)));
			assertTrue(fish.m_27593_());
			assertEquals(20, fish.m_21223_());
		}
	}

	@Nested
	class Life {
		@Test
		void itsOffspringIsItsOwnType() {
			assertSame(HydrasMobsModEntities.TAMED_GOLDERFISH.get(), assertInstanceOf(TamedGolderfishEntity.class, fish().m_142606_(level, fish())).m_6095_());
		}

		@Test
		void dyingDropsOneTropicalFish() {
			TamedGolderfishEntity fish = fish();
			// Exactly one item entity of count 1 must be left in the level.
			fish.m_6074_();
			assertFalse(fish.m_6084_());
			List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
			assertEquals(1, drops.size());
			assertSame(Items.f_42528_, drops.get(0).m_32055_().m_41720_());
			assertEquals(1, drops.get(0).m_32055_().m_41613_());
		}

		@Test
		void itDefendsItsOwnerFromTheTargetSelector() {
			TamedGolderfishEntity fish = fish();
			// OwnerHurtByTargetGoal must be in the target selector and not in the other goal
			// selector.
			assertTrue(fish.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof OwnerHurtByTargetGoal));
			assertFalse(fish.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof OwnerHurtByTargetGoal));
		}

		@Test
		void itSoundsLikeATropicalFish() {
			TamedGolderfishEntity fish = fish();
			assertSame(SoundEvents.f_12526_, fish.m_7515_());
			assertSame(SoundEvents.f_12529_, fish.m_7975_(fish.m_269291_().m_269264_()));
			assertSame(SoundEvents.f_12527_, fish.m_5592_());
		}

		@Test
		void itHasTheAttributesOfCreateAttributes() {
			TamedGolderfishEntity fish = fish();
			// The expected values come from createAttributes itself, so the loop only shows they
			// are applied; swim speed 0.3 and health 20 are pinned as numbers after it.
			AttributeSupplier expected = TamedGolderfishEntity.createAttributes().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()))
				assertEquals(expected.m_22245_(attribute), fish.m_21133_(attribute));
			assertEquals(0.3, fish.m_21133_(ForgeMod.SWIM_SPEED.get()));
			assertEquals(20, fish.m_21223_());
		}
	}

	@Nested
	class Swimming {
		@Test
		void inWaterItTurnsTenDegreesATickAtMost() {
			TamedGolderfishEntity fish = fish();
			fish.setInWater(true);
			// From yaw 0 the aim toward x 100 is about -90 degrees, reached in nine steps of 10,
			// so only the first eight turns must be a full -10; the ninth may be smaller once the
			// fish has moved.
			fish.m_21573_().m_26519_(100, 0, 0, 1);
			for (int tick = 1; tick <= 20; tick++) {
				float before = fish.m_146908_();
				fish.m_8119_();
				float turn = Mth.m_14177_(fish.m_146908_() - before);
				assertTrue(Math.abs(turn) <= 10.001F, "turned " + turn);
				if (tick < 9)
					assertEquals(-10, turn, 1e-3);
				assertEquals(fish.m_146908_(), fish.f_20883_);
				// Speed in water is the swim speed 0.3 times the factor 1 passed for the path.
				assertEquals(0.3F, fish.m_6113_(), 1e-6);
			}
			// The yaw toward x 100, z 0 from the fish's final position, in degrees with the -90
			// offset of Minecraft's yaw; after 20 ticks the fish must be within half a degree of
			// it.
			double aim = Math.atan2(-fish.m_20189_(), 100 - fish.m_20185_()) * 180 / Math.PI - 90;
			assertEquals(0, Mth.m_14175_(fish.m_146908_() - aim), 0.5);
		}

		@Test
		void inWaterItsPitchStaysWithin85() {
			TamedGolderfishEntity fish = fish();
			fish.setInWater(true);
			// The target is almost straight above (x 0.1, y 50), so the wanted pitch is close to
			// -90 and must stop at -85.
			fish.m_21573_().m_26519_(0.1, 50, 0, 1);
			fish.m_21566_().m_6849_(0.1, 50, 0, 1);
			for (int tick = 0; tick < 40; tick++) {
				fish.m_21566_().m_8126_();
				assertTrue(Mth.m_14177_(fish.m_146909_()) >= -85);
			}
			assertEquals(-85, Mth.m_14177_(fish.m_146909_()), 1e-3);
			assertEquals(0.2, fish.m_20184_().f_82480_, 1e-9);
		}

		@Test
		void outOfWaterItGetsFivePercentOfItsSpeed() {
			TamedGolderfishEntity fish = fish();
			// setInWater is not called here, so the fish is out of water: with factor 2 the speed
			// is 0.3 × 2 × 0.05 = 0.03.
			fish.m_21573_().m_26519_(5, 0, 5, 2);
			fish.m_21566_().m_6849_(5, 0, 5, 2);
			fish.m_21566_().m_8126_();
			assertEquals(0.3F * 2 * 0.05F, fish.m_6113_(), 1e-6);
		}

		@Test
		void withNoPathItStops() {
			TamedGolderfishEntity fish = fish();
			fish.setInWater(true);
			// Only the move control gets a target and the navigator has no path, so the control
			// must stop. The speeds are set to 1 first, so the zeros checked after it show it
			// reset them.
			fish.m_21566_().m_6849_(5, 5, 5, 1);
			fish.m_7910_(1);
			fish.m_21564_(1);
			fish.m_21567_(1);
			fish.m_21566_().m_8126_();
			assertEquals(0, fish.m_6113_());
			assertEquals(0, fish.f_20902_);
			assertEquals(0, fish.f_20901_);
		}
	}
}
