/*
 * Runs the mod against a loaded game environment in two tests. Each test calls
 * LaunchTesting.load() itself first. The first compares every id registered under the mod's
 * namespace with a fixed list, then checks the gun item and three sound files. The second fires
 * the gun at a spawned mob and inspects the mob, gun, ammunition, level and sounds after two ticks
 * of the shot.
 */
package net.mcreator.crackedmultiverserework;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	@Test
	void loadRegistersEveryIdAndTheTab() throws Exception {
		LaunchTesting.load();
		List<String> ids = new ArrayList<>();
		// Gathers paths from every registry in iteration order, so an id registered in more than
		// one registry (multiverseore, for example) appears more than once in the expected string;
		// reordering registrations or registries changes it.
		LaunchTesting.REGISTRIES.forEach(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("cracked_multiverse_rework")).forEach(k -> ids.add(k.m_135815_())));
		assertEquals("multiverseore multiversebereaker unstablecobblestone earth_2006_portal netheriteore blakcironblock ornageironblcok dititaniumore multiverseore mutliversecrystal multiversesword "
				+ "sythemultiverse hoemutliverse multiversearmour_helmet multiversearmour_chestplate multiversearmour_leggings multiversearmour_boots axemultiverse multiversepick multiversebereaker "
				+ "multiverseshovel unstablecobblestone focuslense moltenmultiversecrystal refinedmultiversecrystal breakerside breakertop breakerbottom earth_2006 netheriteore "
				+ "multiverseltresspasser_spawn_egg ethan_spawn_egg bullett blakcironblock ornageironblcok orangeiron blackiron dititaniumore dititaniumingot dititaiumsword ethansgun multiverseltresspasser ethan "
				+ "ethansgun_projectile ethanwhy ethanhm pew multiversestuff", String.join(" ", ids));
		// The registry lookup and the holder must give the very same instance, not merely an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cracked_multiverse_rework:ethansgun")), CrackedMultiverseReworkModItems.ETHANSGUN.get());
		// Resolved on the test classpath, so a missing sound asset fails the test here.
		for (String sound : List.of("ethanwhy", "ethanhm", "pew"))
			assertNotNull(getClass().getResource("/assets/cracked_multiverse_rework/sounds/" + sound + ".ogg"));
	}

	@Test
	void gunFiresABulletThatHurtsAMobWithoutSticking() throws Exception {
		LaunchTesting.load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack gun = new ItemStack(CrackedMultiverseReworkModItems.ETHANSGUN.get()), arrow = new ItemStack(Items.f_42412_);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// The arrow stack sits in slot 9 of f_35974_ rather than in a hand; the final assertion
		// expects m_41619_ on it to be true.
		player.m_150109_().f_35974_.set(9, arrow);
		player.m_146922_(-90);
		LivingEntity mob = CrackedMultiverseReworkModEntities.ETHAN.get().m_20615_(player.m_9236_());
		mob.m_6034_(3, 0, 0);
		// The mob is added to the level before firing, so the shot is expected at index 1 of
		// entities.
		player.m_9236_().m_7967_(mob);
		gun.m_41720_().m_5551_(gun, player.m_9236_(), player, 0);
		// Ticks the entity at index 1 twice, relying on it being the shot.
		player.m_9236_().entities.get(1).m_8119_();
		player.m_9236_().entities.get(1).m_8119_();
		// Expects in order: mob m_21223_ of 8 and m_21234_ of 0, gun m_41773_ of 1, the arrow
		// stack's m_41619_ true, one entity left in the level (the shot gone), and the first
		// recorded sound named pew.
		assertEquals(List.of(8f, 0, 1, true, 1, "pew"), List.of(mob.m_21223_(), mob.m_21234_(), gun.m_41773_(), arrow.m_41619_(), player.m_9236_().entities.size(),
				player.m_9236_().sounds.get(0).sound().m_11660_().m_135815_()));
	}
}
