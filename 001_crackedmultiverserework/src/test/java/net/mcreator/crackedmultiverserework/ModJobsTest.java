/*
 * Two tests run against a test launch of the mod. The first gathers every registered id in the
 * mod's namespace and compares them with one fixed string, checks that the gun's static item is
 * the object in the item registry, and checks that the pew sound file is on the classpath. The
 * second fires the gun at a mob and checks the mob, the gun, the ammunition, the world's entities
 * and the sound.
 */
package net.mcreator.crackedmultiverserework;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crackedmultiverserework.entity.EthanEntity;
import net.mcreator.crackedmultiverserework.item.EthansgunItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	@Test
	void loadRegistersEveryIdAndFillsTheHolders() throws Exception {
		LaunchTesting.load();
		List<String> ids = new ArrayList<>();
		// Paths are added in the order the registries and their keys iterate, so the assertion
		// below depends on that order.
		LaunchTesting.REGISTRIES.forEach(r -> r.getKeys().stream().filter(k -> k.namespace().equals("cracked_multiverse_rework")).forEach(k -> ids.add(k.func_110623_a())));
		// Blocks first, then items, then the entity types, and the pew sound last.
		assertEquals("earth_2006_portal mutliversecrystal bullett earth_2006 multiversesword sythemultiverse hoemutliverse multiversearmour_helmet multiversearmour_chestplate multiversearmour_leggings "
				+ "multiversearmour_boots axemultiverse multiversepick multiverseshovel ethansgun dititaiumsword ethan multiverseltresspasser projectile_ethansgun pew", String.join(" ", ids));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cracked_multiverse_rework:ethansgun")), EthansgunItem.item);
		assertNotNull(getClass().getResource("/assets/cracked_multiverse_rework/sounds/pew.ogg"));
	}

	@Test
	void gunFiresABulletThatHurtsAMobWithoutSticking() throws Exception {
		LaunchTesting.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack gun = new ItemStack(EthansgunItem.item), arrow = new ItemStack(Items.field_151032_g);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// The arrow sits in slot 9 rather than in a hand, so the gun has to find it by scanning
		// the inventory.
		player.field_71071_by.field_70462_a.set(9, arrow);
		// Yaw -90 turns the player toward the mob placed at x 3.
		player.field_70177_z = -90;
		LivingEntity mob = (LivingEntity) EthanEntity.entity.func_200721_a(player.field_70170_p);
		mob.func_70107_b(3, 0, 0);
		player.field_70170_p.func_217376_c(mob);
		// Releasing with 0 ticks left fires once; the bullet is then entity 1, after the mob, and
		// the two ticks let it travel and hit.
		EthansgunItem.item.func_77615_a(gun, player.field_70170_p, player, 0);
		player.field_70170_p.entities.get(1).func_70071_h_();
		player.field_70170_p.entities.get(1).func_70071_h_();
		// The expected values are mob health 8, a second mob value of 0, gun damage 1, the arrow
		// stack emptied, one entity left in the world, and pew as the first sound played.
		assertEquals(List.of(8f, 0, 1, true, 1, "pew"), List.of(mob.func_110143_aJ(), mob.func_85035_bI(), gun.func_77952_i(), arrow.func_190926_b(), player.field_70170_p.entities.size(),
				player.field_70170_p.sounds.get(0).sound().getRegistryName().func_110623_a()));
	}
}
