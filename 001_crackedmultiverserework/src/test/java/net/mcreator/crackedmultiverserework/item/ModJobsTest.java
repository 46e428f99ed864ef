package net.mcreator.crackedmultiverserework.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.crackedmultiverserework.entity.EthanEntity;
import net.mcreator.crackedmultiverserework.entity.MultiverseltresspasserEntity;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.mcreator.crackedmultiverserework.world.dimension.Earth2006Dimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	static final ResourceLocation PEW = new ResourceLocation("cracked_multiverse_rework:pew");

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		registry.getKeys().stream().filter(k -> k.toString().startsWith("cracked_multiverse_rework:")).forEach(k -> ids.add(k.func_110623_a()));
		return ids;
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cracked_multiverse_rework", id));
	}

	@Test
	void loadRegistersEveryId() {
		assertEquals(new TreeSet<>(List.of("axemultiverse", "bullett", "dititaiumsword", "earth_2006", "ethansgun", "hoemutliverse", "multiversearmour_boots", "multiversearmour_chestplate",
				"multiversearmour_helmet", "multiversearmour_leggings", "multiversepick", "multiverseshovel", "multiversesword", "mutliversecrystal", "sythemultiverse")), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("earth_2006_portal"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("ethan", "multiverseltresspasser", "projectile_ethansgun"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("pew"), ids(ForgeRegistries.SOUND_EVENTS));
		assertSame(item("ethansgun"), EthansgunItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cracked_multiverse_rework:earth_2006_portal")), Earth2006Dimension.portal);
	}

	@Test
	void toolsHaveTheirTiersTooltipsGlintAndRepair() {
		Object[][] tools = {{"multiversesword", 3031, 10f, 9f, 5, 17, "A Sword forged from the fabric of the multiverse"},
				{"multiversepick", 3031, 8.5f, 5f, 5, 17, "A picaxe forged from the fabric of the multiverse"}, {"axemultiverse", 1645, 8.5f, 8f, 5, 17, "An axe forged from the fabric of the multiverse"},
				{"multiverseshovel", 3031, 10f, 2f, 5, 2, "A shovel forged from the fabric of the multiverse"}, {"hoemutliverse", 2234, 10f, 0.4f, 7, 13, "Its a hoe"},
				{"sythemultiverse", 2645, 10f, 3.6f, 5, 17, "A scythe forged from the multiverse"}};
		ItemStack crystal = new ItemStack(MutliversecrystalItem.block), arrow = new ItemStack(Items.field_151032_g);
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) item((String) t[0]);
			IItemTier tier = tool.func_200891_d();
			assertEquals(List.of(t[1], t[2], t[3], t[4], t[5]), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), (String) t[0]);
			assertEquals(t[1], tool.func_77612_l());
			List<ITextComponent> tooltip = new ArrayList<>();
			tool.func_77624_a(new ItemStack(tool), null, tooltip, null);
			assertEquals(t[6], tooltip.get(0).getString());
			assertTrue(tool.func_77636_d(new ItemStack(tool)));
			boolean shovel = t[0].equals("multiverseshovel");
			assertEquals(!shovel, tool.func_234687_u_());
			assertEquals(!shovel, tool.func_82789_a(new ItemStack(tool), crystal));
			assertFalse(tool.func_82789_a(new ItemStack(tool), arrow));
		}
		TieredItem sword = (TieredItem) DititaiumswordItem.block;
		IItemTier tier = sword.func_200891_d();
		assertEquals(List.of(100, 4f, 2f, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertFalse(sword.func_82789_a(new ItemStack(sword), crystal));
	}

	@Test
	void armourPiecesTakeTheirSlotValues() {
		Item[] pieces = {MultiversearmourItem.boots, MultiversearmourItem.legs, MultiversearmourItem.body, MultiversearmourItem.helmet};
		int[][] values = {{468, 13}, {540, 6}, {576, 9}, {396, 3}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(values[i][0], piece.func_77612_l());
			assertEquals(values[i][1], piece.func_200881_e());
			assertEquals(List.of(3f, 0.2f, 9), List.of(material.func_200901_e(), material.func_230304_f_(), material.func_200900_a()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(MutliversecrystalItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151032_g)));
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("cracked_multiverse_rework:textures/models/armor/iron__layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void igniterOpensAPortalOnlyInFreeSpotsThePlayerMayEdit() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(Earth2006Item.block);
		ServerPlayerEntity player = player(world, igniter);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(Earth2006Dimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		assertEquals(1, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.NORTH)));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
	}

	/** Gun in the main hand of a player looking along +x; fires after a right click and release. */
	static EthansgunItem.ArrowCustomEntity fire(World world, ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		player.field_70177_z = -90;
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world, player, 71990);
		return world.entities.stream().filter(e -> e instanceof EthansgunItem.ArrowCustomEntity).map(e -> (EthansgunItem.ArrowCustomEntity) e).findFirst().orElse(null);
	}

	@Test
	void gunStartsABowUseOnRightClick() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, new ItemStack(EthansgunItem.block));
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.BOW, gun.func_77973_b().func_77661_b(gun));
		assertEquals(100, gun.func_77973_b().func_77612_l());
	}

	@Test
	void gunFiresABulletUsingAnArrowFromTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, new ItemStack(EthansgunItem.block));
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(20, arrows);
		EthansgunItem.ArrowCustomEntity bullet = fire(world, player);
		Vector3d motion = bullet.func_213322_ci();
		assertEquals(2, motion.field_72450_a, 1e-6);
		assertEquals(0, Math.abs(motion.field_72448_b) + Math.abs(motion.field_72449_c), 1e-6);
		assertEquals(List.of(6.0, false, true), List.of(bullet.func_70242_d(), bullet.func_70241_g(), bullet.func_174814_R()));
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		World.Sound sound = world.sounds.get(0);
		assertEquals(List.of(PEW, player.func_226277_ct_(), player.func_226281_cx_()), List.of(sound.sound().getRegistryName(), sound.x(), sound.z()));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(arrows.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
	}

	@Test
	void gunAmmoAndSideRules() {
		World world = new World(false);
		ServerPlayerEntity offHand = player(world, new ItemStack(EthansgunItem.block));
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		offHand.func_184611_a(Hand.OFF_HAND, arrows);
		assertTrue(fire(world, offHand) != null);
		assertEquals(4, arrows.func_190916_E());

		World empty = new World(false);
		ServerPlayerEntity survival = player(empty, new ItemStack(EthansgunItem.block));
		assertNull(fire(empty, survival));
		assertTrue(empty.sounds.isEmpty());
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity creative = player(empty, new ItemStack(EthansgunItem.block));
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(empty, creative).field_70251_a);

		World client = new World(true);
		ServerPlayerEntity onClient = player(client, new ItemStack(EthansgunItem.block));
		onClient.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 2));
		assertNull(fire(client, onClient));
		assertEquals(2, onClient.field_71071_by.field_70462_a.get(3).func_190916_E());
	}

	@Test
	void bulletHurtsAMobWithoutStickingAndVanishesInAWall() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, new ItemStack(EthansgunItem.block));
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity mob = (LivingEntity) MultiverseltresspasserEntity.entity.func_200721_a(world);
		mob.func_70107_b(3, 0, 0);
		world.func_217376_c(mob);
		EthansgunItem.ArrowCustomEntity bullet = fire(world, player);
		assertSame(BullettItem.block, bullet.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, bullet.func_184550_j().func_77973_b());
		for (int i = 0; i < 3 && !bullet.field_70128_L; i++)
			bullet.func_70071_h_();
		assertEquals(8, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI());
		assertEquals(3, mob.func_213322_ci().field_72450_a, 1e-6);
		assertFalse(world.entities.contains(bullet));

		world.entities.remove(mob);
		world.func_175656_a(new BlockPos(4, 1, 0), Blocks.field_150348_b.func_176223_P());
		EthansgunItem.ArrowCustomEntity stopped = fire(world, player);
		for (int i = 0; i < 3; i++)
			stopped.func_70071_h_();
		assertTrue(stopped.field_70254_i);
		assertTrue(stopped.field_70128_L);
		assertFalse(world.entities.contains(stopped));
	}

	@Test
	void mobShotIsAimedAtTheTarget() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) EthanEntity.entity.func_200721_a(world), target = (LivingEntity) EthanEntity.entity.func_200721_a(world);
		target.func_70107_b(6, 0, 8);
		EthansgunItem.ArrowCustomEntity bullet = EthansgunItem.shoot(mob, target);
		double y = target.func_70047_e() - 1.1 - bullet.func_226278_cu_() + 10 * 0.2;
		Vector3d expected = new Vector3d(6, y, 8).func_72432_b().func_186678_a(2), motion = bullet.func_213322_ci();
		assertTrue(motion.func_216372_d(-1, -1, -1).func_72441_c(expected.field_72450_a, expected.field_72448_b, expected.field_72449_c).func_72433_c() < 1);
		assertEquals(List.of(6.0, false, true), List.of(bullet.func_70242_d(), bullet.func_70241_g(), bullet.func_174814_R()));
		assertTrue(world.entities.contains(bullet));
		assertEquals(PEW, world.sounds.get(0).sound().getRegistryName());
	}

	@Test
	void mobsHaveTheirCategoriesAttributesAndRenderers() {
		EntityType<?> ethan = EthanEntity.entity, trespasser = MultiverseltresspasserEntity.entity;
		assertEquals(List.of(EntityClassification.CREATURE, EntityClassification.MONSTER), List.of(ethan.func_220339_d(), trespasser.func_220339_d()));
		for (EntityType<?> type : List.of(ethan, trespasser))
			assertEquals(List.of(0.6f, 1.8f), List.of(type.func_220333_h(), type.func_220345_k()));
		AttributeModifierMap creature = GlobalEntityTypeAttributes.func_233835_a_(ethan), monster = GlobalEntityTypeAttributes.func_233835_a_(trespasser);
		assertEquals(20, creature.func_233804_a_(Attributes.field_233818_a_));
		assertThrows(IllegalArgumentException.class, () -> creature.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(2, monster.func_233804_a_(Attributes.field_233823_f_));
		World world = new World(true);
		for (String[] r : new String[][]{{"ethan", "ethanskinnew"}, {"multiverseltresspasser", "multiversel_traveler"}}) {
			Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cracked_multiverse_rework", r[0])).func_200721_a(world);
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) LaunchTesting.RENDERERS.func_78713_a(mob);
			assertEquals(new ResourceLocation("cracked_multiverse_rework:textures/" + r[1] + ".png"), ((BipedRenderer) renderer).func_110775_a(mob));
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
			assertEquals(0.5f, renderer.field_76989_e);
		}
		assertTrue(LaunchTesting.RENDERERS.func_78713_a(EthansgunItem.arrow.func_200721_a(world)) instanceof SpriteRenderer);
	}

	@Test
	void itemGroupsListTheirItems() {
		List<ItemStack> stuff = new ArrayList<>(), combat = new ArrayList<>(), tools = new ArrayList<>();
		MultiversestuffItemGroup.tab.func_78018_a(stuff);
		ItemGroup.field_78037_j.func_78018_a(combat);
		ItemGroup.field_78040_i.func_78018_a(tools);
		assertEquals("multiversestuff", MultiversestuffItemGroup.tab.func_200300_c());
		assertSame(MutliversecrystalItem.block, MultiversestuffItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(13, stuff.size());
		assertTrue(stuff.stream().allMatch(s -> s.func_77973_b() != EthansgunItem.block && s.func_77973_b() != DititaiumswordItem.block));
		assertTrue(combat.stream().anyMatch(s -> s.func_77973_b() == EthansgunItem.block));
		assertEquals(List.of(DititaiumswordItem.block), tools.stream().map(ItemStack::func_77973_b).toList());
	}
}
