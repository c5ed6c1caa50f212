/*
 * Checks that the mod's ranged weapons and the dispenser golem spawn the right projectile into a
 * new server level. The first test sets two view angles on a player, uses each of three weapon
 * items, and expects exactly one entity of the paired type. That entity must be owned by the
 * player, move along the player's view vector and show the item that fired it. The second test
 * makes the golem attack a snail placed to one side and expects one projectile heading roughly
 * toward it. load runs once for the class, because every test reads the registries it fills.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.hydrasmobs.entity.DispenserGolemEntity;
import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.mcreator.hydrasmobs.init.HydrasMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void usingEachWeaponFiresItsProjectileAlongTheLook() {
		Map<Item, EntityType<?>> weapons = Map.of(HydrasMobsModItems.SUN_BLASTER.get(), HydrasMobsModEntities.SUN_BLASTER.get(), HydrasMobsModItems.PRAHISTORICCANNON.get(),
				HydrasMobsModEntities.PRAHISTORICCANNON.get(), HydrasMobsModItems.MEGA_DRAGON_PLANT_SHOOT.get(), HydrasMobsModEntities.MEGA_DRAGON_PLANT_SHOOT.get());
		// Each weapon gets a new level and player, so the size of entities() counts only this
		// weapon's shot.
		weapons.forEach((item, type) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level, "shooter");
			player.m_146922_(40);
			player.m_146926_(-20);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The type name is the failure message, so it shows which weapon spawned nothing or
			// too much.
			assertEquals(1, level.entities().size(), type.toString());
			Entity shot = level.entities().get(0);
			assertSame(type, shot.m_6095_());
			assertSame(player, ((Projectile) shot).m_19749_());
			// Only the direction is compared: the velocity is made unit length first, and a gap
			// under 0.001 from the view vector passes.
			assertEquals(0, shot.m_20184_().m_82541_().m_82554_(player.m_20252_(1.0F)), 1e-3);
			// The projectile must show the very item that fired it.
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
		});
	}

	@Test
	void dispenserGolemShootsAtItsTarget() {
		ServerLevel level = new ServerLevel();
		DispenserGolemEntity golem = HydrasMobsModEntities.DISPENSER_GOLEM.get().m_20615_(level);
		LivingEntity target = HydrasMobsModEntities.SNAIL.get().m_20615_(level);
		target.m_6034_(-12, 0, 5);
		golem.m_6504_(target, 1);
		assertEquals(1, level.entities().size());
		Entity shot = level.entities().get(0);
		assertSame(HydrasMobsModEntities.DISPENSER_GOLEM_PROJECTILE.get(), shot.m_6095_());
		assertSame(golem, ((Projectile) shot).m_19749_());
		// The expected direction comes from (-12, 0, 5) itself, which treats the golem as standing
		// at the origin; its unit form is (-12/13, 0, 5/13), since 12² + 5² = 169.
		Vec3 v = shot.m_20184_(), toTarget = new Vec3(-12, 0, 5).m_82541_();
		// This is the cosine of the horizontal angle between velocity and target direction, and
		// vertical motion is ignored. Above 0.95 allows about 18 degrees either way. Zero
		// horizontal speed gives NaN, which fails the check.
		assertTrue((v.f_82479_ * toTarget.f_82479_ + v.f_82481_ * toTarget.f_82481_) / Math.hypot(v.f_82479_, v.f_82481_) > 0.95, v.toString());
		assertSame(Items.f_42412_, ((ItemSupplier) shot).m_7846_().m_41720_());
	}
}
