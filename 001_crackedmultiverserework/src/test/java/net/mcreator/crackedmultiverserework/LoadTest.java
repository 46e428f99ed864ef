package net.mcreator.crackedmultiverserework;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crackedmultiverserework.item.EthansgunItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersEveryIdAndFillsTheHolders() throws Exception {
		LaunchTesting.load();
		List<String> ids = new ArrayList<>();
		LaunchTesting.REGISTRIES.forEach(r -> r.getKeys().stream().filter(k -> k.namespace().equals("cracked_multiverse_rework")).forEach(k -> ids.add(k.func_110623_a())));
		assertEquals("earth_2006_portal mutliversecrystal bullett earth_2006 multiversesword sythemultiverse hoemutliverse multiversearmour_helmet multiversearmour_chestplate multiversearmour_leggings "
				+ "multiversearmour_boots axemultiverse multiversepick multiverseshovel ethansgun dititaiumsword ethan multiverseltresspasser projectile_ethansgun pew", String.join(" ", ids));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cracked_multiverse_rework:ethansgun")), EthansgunItem.block);
	}
}
