/*
 * Calls ModLoader.load once before all tests, then checks the mod's registry entries, the fixed
 * stats of its armour, swords and food, and how the swords and miner bow act in a world. JUnit
 * builds a new instance per test, so each test starts with its own world, server player, shard
 * stack and a wall at x -3..3, y -1..5, z 4. Helpers fire the bow, tick the world and list the
 * blocks turned to air.
 */
package net.mcreator.titocraftv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.titocraftv.item.*;
import net.mcreator.titocraftv.itemgroup.TitocraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TitocraftV1ModTest {
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final List<BlockPos> wall = stone(box(-3, 3, -1, 5, 4, 4));
	final ItemStack shard = new ItemStack(BedrockShardItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loading() {
		// Map.of throws on a repeated name. Each item must be registered under its name in
		// titocraft_v1 and sit in the Titocraft tab, except minerbow, which must sit in
		// ItemGroup.field_78037_j.
		Map.of("bedrock_helmet", BedrockItem.helmet, "bedrock_chestplate", BedrockItem.body, "bedrock_leggings", BedrockItem.legs, "bedrock_boots", BedrockItem.boots,
				"bedrock_sword", BedrockSwordItem.block, "bedrock_shard", BedrockShardItem.block, "candycake", CandycakeItem.block, "electricsword",
				ElectricswordItem.block, "minerbow", MinerbowItem.block).forEach((name, item) -> {
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titocraft_v1", name)), item);
					assertSame(name.equals("minerbow") ? ItemGroup.field_78037_j : TitocraftItemGroup.tab, item.properties.group);
				});
		assertNotNull(TitocraftItemGroup.tab);
		assertEquals(Map.of(new ResourceLocation("titocraft_v1:entitybulletminerbow"), MinerbowItem.arrow), ForgeRegistries.ENTITIES);
	}

	@Test
	void bedrockArmor() {
		// Ordered so that pieces[slot.ordinal()] follows FEET, LEGS, CHEST, HEAD; an extra
		// EquipmentSlotType constant would index past the array.
		Item[] pieces = {BedrockItem.boots, BedrockItem.legs, BedrockItem.body, BedrockItem.helmet};
		IArmorMaterial material = ((ArmorItem) BedrockItem.helmet).material;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			String texture = piece.getArmorTexture(null, player, slot, null);
			// Expected durabilities are 325, 375, 400 and 275 from boots to helmet. The character
			// before the texture's last four must be '2' for legs and '1' otherwise, and the file
			// must exist under /assets.
			assertEquals(List.of(material, new int[]{325, 375, 400, 275}[slot.ordinal()], slot == EquipmentSlotType.LEGS ? '2' : '1', true), List.of(piece.material,
					piece.properties.maxDamage, texture.charAt(texture.length() - 5), getClass().getResource("/assets/" + texture.replace(':', '/')) != null));
		}
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(shard));
	}

	@Test
	void bedrockSword() {
		SwordItem sword = (SwordItem) BedrockSwordItem.block;
		// 551 is a sum: SwordItem adds the tier's value to the damage passed to its constructor.
		assertEquals(List.of(120000, 551f, -3f, true, true), List.of(sword.properties.maxDamage, sword.attackDamage, sword.attackSpeed, sword.properties.immuneToFire,
				sword.tier.func_200924_f().test(shard)));
	}

	@Test
	void candycake() {
		Item cake = CandycakeItem.block;
		assertEquals(List.of(3, 3f, UseAction.EAT, 70, 64, Rarity.COMMON), List.of(cake.properties.food.hunger, cake.properties.food.saturation,
				cake.func_77661_b(null), cake.func_77626_a(null), cake.properties.maxStackSize, cake.properties.rarity));
	}

	@Test
	void electricswordStrikesLightning() {
		List<BlockPos> clicked = List.of(new BlockPos(3, -1, 4), new BlockPos(-2, -1, 7));
		// Clicks both blocks with field_72995_K false, then again with it true. Exactly two bolts
		// are expected, in click order, so the second pass must spawn none. BlockPos floors each
		// coordinate, so a bolt at 3.5, -1, 4.5 matches (3, -1, 4).
		for (boolean client : new boolean[]{false, true}) {
			world.field_72995_K = client;
			clicked.forEach(pos -> ElectricswordItem.block.func_195939_a(new ItemUseContext(player, pos)));
		}
		assertEquals(clicked, world.entities.stream().map(bolt -> new BlockPos(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_())).toList());
	}

	@Test
	void electricswordTooltipAndTier() {
		assertTrue(tooltip(ElectricswordItem.block).contains("lightings are dangerous"));
		assertEquals(5000, ElectricswordItem.block.properties.maxDamage);
		assertTrue(((SwordItem) ElectricswordItem.block).tier.func_200924_f().test(new ItemStack(Blocks.field_150478_aa, 1)));
	}

	@Test
	void minerbowShoots() {
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151032_g, 5));
		player.look = new Vector3d(1, 0, 0);
		release();
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		release();
		// Read before any tick, so this is the launch motion; an exact (2, 0, 0) for look (1, 0,
		// 0) leaves no room for random spread.
		Vector3d motion = world.entities.get(0).motion;
		assertEquals(List.of(3, 2, 2, 2.0, 0.0, 0.0, "minecraft:entity.arrow.shoot"), List.of(player.func_184586_b(Hand.OFF_HAND).func_190916_E(),
				player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), world.entities.size(), motion.field_72450_a, motion.field_72448_b, motion.field_72449_c,
				world.sounds.get(0).getRegistryName().toString()));
	}

	@Test
	void minerbowAmmunitionAndTooltip() {
		release();
		assertEquals(List.of(), world.entities);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 1));
		release();
		// The used-up arrow must leave the shared empty stack in slot 7, not a stack shrunk to 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertTrue(tooltip(MinerbowItem.block).contains("3x3 \u00A74bow"));
	}

	@Test
	void minerbowBulletMines() {
		shoot(0, new Vector3d(0, 0, 1));
		// Shot along +z from y 0, the bullet must clear x -1..1, y 0..2 of the wall and then be
		// gone.
		assertEquals(List.of(box(-1, 1, 0, 2, 4, 4), List.of()), List.of(airIn(wall), world.entities));
	}

	@Test
	void minerbowBulletBranches() {
		// The floor is at y -1 and the side wall at x 4, both over z -3..3. Looking down from y 5
		// must clear a flat 3x3 at y -1, and looking along +x from y 0 must clear y 0..2, z -1..1
		// at x 4.
		List<BlockPos> floor = stone(box(-3, 3, -1, -1, -3, 3)), side = stone(box(4, 4, -1, 5, -3, 3));
		shoot(5, new Vector3d(0, -1, 0));
		shoot(0, new Vector3d(1, 0, 0));
		assertEquals(List.of(box(-1, 1, -1, -1, -1, 1), box(4, 4, 0, 2, -1, 1)), List.of(airIn(floor), airIn(side)));
		AbstractArrowEntity bullet = new MinerbowItem.ArrowCustomEntity(MinerbowItem.arrow, 2, 1.5, 0, world);
		bullet.func_70186_c(0, 0, 1, 2, 0);
		world.func_217376_c(bullet);
		LivingEntity mob = new LivingEntity(null, world);
		mob.func_70107_b(0, 0, 4);
		world.func_217376_c(mob);
		shoot(0, new Vector3d(0, 0, 1));
		assertEquals(List.of(List.of(), 0, List.of(mob)), List.of(airIn(wall), mob.func_85035_bI(), world.entities));
	}

	@Test
	void minerbowBulletDrawingAndAimedShot() {
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(8, 0, 0);
		AbstractArrowEntity bullet = MinerbowItem.shoot(player, target);
		assertTrue(bullet.motion.field_72450_a > Math.abs(bullet.motion.field_72449_c));
		RenderingRegistry.getRenderer(MinerbowItem.arrow).render(bullet);
		assertSame(Items.field_234756_kK_, Minecraft.func_71410_x().func_175599_af().drawn.func_77973_b());
	}

	/**
	 * Gives a new bow in main slot 0 only when that hand is empty, so later calls fire the same,
	 * now damaged, bow. It then uses the bow and releases it with 71990 as time left.
	 */
	void release() {
		if (player.func_184586_b(Hand.MAIN_HAND).func_190926_b())
			player.field_71071_by.field_70462_a.set(0, new ItemStack(MinerbowItem.block, 1));
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, world, player, 71990);
	}

	/**
	 * Creative mode stays on for the rest of the test.
	 */
	void shoot(double y, Vector3d look) {
		player.func_70107_b(0, y, 0);
		player.look = look;
		player.field_71075_bZ.field_75098_d = true;
		release();
		for (int tick = 0; tick < 10; tick++)
			world.tick();
	}

	String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, world, lines, null);
		return lines.get(0).getString();
	}

	/**
	 * Takes inclusive from/to pairs per axis, with x outermost: box(-3, 3, -1, 5, 4, 4) gives 7 by
	 * 7 positions at z 4. A from above its to gives an empty list.
	 */
	List<BlockPos> box(int fromX, int toX, int fromY, int toY, int fromZ, int toZ) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	List<BlockPos> stone(List<BlockPos> blocks) {
		blocks.forEach(pos -> world.setBlock(pos, Blocks.field_150348_b));
		return blocks;
	}

	/**
	 * Keeps input order, so the result can equal a box() list built in the same order.
	 */
	List<BlockPos> airIn(List<BlockPos> blocks) {
		return blocks.stream().filter(pos -> world.getBlock(pos) == Blocks.field_150350_a).toList();
	}
}
