package net.mcreator.crackedmultiverserework;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersEveryIdAndTheTab() throws Exception {
		LaunchTesting.load();
		List<String> ids = new ArrayList<>();
		LaunchTesting.REGISTRIES.forEach(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("cracked_multiverse_rework")).forEach(k -> ids.add(k.m_135815_())));
		assertEquals("multiverseore multiversebereaker unstablecobblestone earth_2006_portal netheriteore blakcironblock ornageironblcok dititaniumore multiverseore mutliversecrystal multiversesword "
				+ "sythemultiverse hoemutliverse multiversearmour_helmet multiversearmour_chestplate multiversearmour_leggings multiversearmour_boots axemultiverse multiversepick multiversebereaker "
				+ "multiverseshovel unstablecobblestone focuslense moltenmultiversecrystal refinedmultiversecrystal breakerside breakertop breakerbottom earth_2006 netheriteore "
				+ "multiverseltresspasser_spawn_egg ethan_spawn_egg bullett blakcironblock ornageironblcok orangeiron blackiron dititaniumore dititaniumingot dititaiumsword ethansgun multiverseltresspasser ethan "
				+ "ethansgun_projectile ethanwhy ethanhm pew multiversestuff", String.join(" ", ids));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cracked_multiverse_rework:ethansgun")), CrackedMultiverseReworkModItems.ETHANSGUN.get());
	}
}
