/*
 * Loads the mod once through the host stub, then reads back what it left in the static
 * GameRegistry stub and calls its items on stub players, stacks and worlds. All tests share that
 * one loaded state and none registers anything, so their order does not matter.
 */
package net.lornedex.newfoods2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import host.ModHost;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Each job of the mod, loaded once as the host loads it; the registry is static. */
public class NewFoods2Test {
	/**
	 * Runs once; a second load would append every recipe, fuel handler and generator again and
	 * break the counts.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModHost.load(NewFoods2.class.getName());
	}

	@Test
	public void loadingRegistersEveryItemAndBlock() {
		assertEquals(32, GameRegistry.items.size());
		assertEquals(6, GameRegistry.blocks.size());
		assertSame(NewFoods2.sushi, GameRegistry.items.get("Sushi"));
		assertSame(NewFoods2.caramel, GameRegistry.items.get("Caramel"));
		assertSame(NewFoods2.algae, GameRegistry.items.get("algae"));
		assertSame(NewFoods2.saltOre, GameRegistry.blocks.get("saltOre"));
	}

	@Test
	public void everyNameHasItsLangLineAndEveryTextureItsPng() throws Exception {
		Properties lang = new Properties();
		InputStream in = getClass().getResourceAsStream("/assets/newfoods2/lang/en_US.lang");
		lang.load(in);
		in.close();
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
			assertTexture("items", item.textureName);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.unlocalizedName, lang.getProperty("tile." + block.unlocalizedName + ".name"));
			assertTexture("blocks", block.textureName);
		}
	}

	private void assertTexture(String kind, String textureName) {
		// Assumes each texture name starts with newfoods2:; for items, newfoods2:abc maps to
		// /assets/newfoods2/textures/items/abc.png.
		String path = "/assets/newfoods2/textures/" + kind + "/" + textureName.substring("newfoods2:".length()) + ".png";
		assertNotNull(path, getClass().getResource(path));
	}

	@Test
	public void craftingRecipesReachTheRegistry() {
		assertEquals(36, GameRegistry.shapedRecipes.size());
		assertEquals(5, GameRegistry.shapelessRecipes.size());
		GameRegistry.Recipe sandwich = recipeFor(GameRegistry.shapedRecipes.toArray(), NewFoods2.sandwich);
		assertEquals(1, sandwich.output.field_77994_a);
		assertArrayEquals(new Object[] { "x", "y", "u", 'x', Items.field_151157_am, 'y', NewFoods2.butter, 'u',
				NewFoods2.halfBread }, sandwich.inputs);
		GameRegistry.Recipe magicSugar = recipeFor(GameRegistry.shapelessRecipes.toArray(), NewFoods2.magicSugar);
		assertEquals(3, magicSugar.inputs.length);
		assertSame(Items.field_151102_aT, ((ItemStack) magicSugar.inputs[0]).func_77973_b());
		assertSame(NewFoods2.sugarBlack, ((ItemStack) magicSugar.inputs[1]).func_77973_b());
		assertSame(NewFoods2.sugarGold, ((ItemStack) magicSugar.inputs[2]).func_77973_b());
	}

	/**
	 * Returns the first recipe whose output item matches; with none, it fails the test with the
	 * item's unlocalized name.
	 */
	private static GameRegistry.Recipe recipeFor(Object[] recipes, Item output) {
		for (Object recipe : recipes) {
			if (((GameRegistry.Recipe) recipe).output.func_77973_b() == output) {
				return (GameRegistry.Recipe) recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void smeltingTurnsSugarToCaramelToCoalAndCooksRottenFlesh() {
		assertSame(NewFoods2.caramel, GameRegistry.smelting.get(Items.field_151102_aT).func_77973_b());
		assertSame(Items.field_151044_h, GameRegistry.smelting.get(NewFoods2.caramel).func_77973_b());
		assertSame(NewFoods2.cookedRottenFlesh, GameRegistry.smelting.get(Items.field_151078_bh).func_77973_b());
	}

	@Test
	public void eatingFeedsAndCaramelAppleRegenerates() {
		EntityPlayer player = hungryPlayer();
		ItemStack sandwiches = new ItemStack(NewFoods2.sandwich, 2);
		NewFoods2.sandwich.func_77654_b(sandwiches, new World(), player);
		assertEquals(1, sandwiches.field_77994_a);
		// Both start at 0, and the stub FoodStats caps food at 20 and saturation at the food
		// level, so these need the added hunger and the added saturation to reach at least 20.
		assertEquals(20, player.func_71024_bL().foodLevel);
		assertEquals(20F, player.func_71024_bL().saturationLevel, 0.001F);

		NewFoods2.appleCaramel.func_77654_b(new ItemStack(NewFoods2.appleCaramel), new World(), player);
		assertEffects(player, new int[][] { { 10, 240, 0 } });
	}

	@Test
	public void specialFoodsAreTakenFromTheInventoryFeedAndGiveTheirEffects() {
		// Each row is potion id, duration in ticks, amplifier; the first expects potion 3 for 4800
		// ticks at amplifier 3.
		Object[][] foods = {
				{ NewFoods2.minerFood, new int[][] { { 3, 4800, 3 }, { 16, 4000, 0 }, { 18, 600, 0 } } },
				{ NewFoods2.sprinterFood, new int[][] { { 1, 4800, 3 }, { 8, 4000, 2 }, { 4, 600, 1 } } },
				{ NewFoods2.escaperFood,
						new int[][] { { 1, 4800, 3 }, { 11, 4000, 2 }, { 14, 600, 0 }, { 8, 600, 1 }, { 10, 100, 2 } } },
				{ NewFoods2.fighterFood, new int[][] { { 5, 4800, 3 }, { 1, 4000, 0 }, { 4, 600, 0 }, { 17, 200, 1 } } },
				{ NewFoods2.archerFood, new int[][] { { 5, 4800, 2 }, { 1, 4000, 0 }, { 16, 2000, 0 }, { 14, 300, 0 },
						{ 9, 40, 0 }, { 17, 88, 0 } } } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			EntityPlayer player = hungryPlayer();
			ItemStack stack = new ItemStack(item, 2);
			// The same stack sits in the inventory, so its count drops from 2 to 1 whether the
			// food lowers the passed stack or takes one from the inventory.
			player.field_71071_by.field_70462_a[4] = stack;
			assertSame(stack, item.func_77654_b(stack, new World(), player));
			assertEquals(item.unlocalizedName, 1, stack.field_77994_a);
			// From 0, a food level of 7 is all the hunger added, and saturation 7 is the cap that
			// level sets, reached when the saturation added is at least 7.
			assertEquals(item.unlocalizedName, 7, player.func_71024_bL().foodLevel);
			assertEquals(item.unlocalizedName, 7F, player.func_71024_bL().saturationLevel, 0.001F);
			assertEffects(player, (int[][]) food[1]);
		}
	}

	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer();
		// FoodStats starts at 20 food and 5 saturation; zeroing both keeps a meal's gain below the
		// caps so the asserts see it.
		player.func_71024_bL().foodLevel = 0;
		player.func_71024_bL().saturationLevel = 0F;
		return player;
	}

	private static void assertEffects(EntityPlayer player, int[][] expected) {
		// Effects are keyed by potion id, so a repeated id replaces the earlier one; the size
		// check catches any effect not listed.
		assertEquals(expected.length, player.activeEffects.size());
		for (int[] effect : expected) {
			PotionEffect actual = player.activeEffects.get(effect[0]);
			assertNotNull("potion " + effect[0], actual);
			assertArrayEquals(effect, new int[] { actual.id, actual.duration, actual.amplifier });
		}
	}

	@Test
	public void sugarBlackAndItsBlockBurnAndSugarDoesNot() {
		// Takes the first registered handler, so this relies on the mod's fuel handler being
		// registered first.
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, handler.getBurnTime(new ItemStack(NewFoods2.sugarBlack)));
		assertEquals(14400, handler.getBurnTime(new ItemStack(NewFoods2.sugarBlackBlock)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151102_aT)));
	}

	@Test
	public void worldGenerationPutsSaltOreIntoTheChunkOnlyWhereStoneWas() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World world = new World();
		// Covers y 0 to 31 of chunk (1, 2) with a block that is not the World stub's default
		// stone, which WorldGenMinable alone replaces.
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 32; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150347_e);
				}
			}
		}
		generator.generate(new Random(42), 1, 2, world, null, null);
		int ore = 0;
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 70; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Below 32 the filler must survive; 32 to 63 may hold stone or ore; at 64 and
					// up nothing may be set, as a vein reaching 64 finds no stone there.
					if (y < 32) {
						assertSame(Blocks.field_150347_e, block);
					} else if (block == NewFoods2.saltOre) {
						ore++;
					} else if (y >= 64) {
						assertNull(block);
					}
				}
			}
		}
		// Ore can land only from y 32 to 63, so this passes only if the seeded veins reach that
		// band.
		assertTrue(ore > 0);
	}

	@Test
	public void saltOreDropsSalt() {
		assertSame(NewFoods2.salt, GameRegistry.blocks.get("saltOre").func_149650_a(0, new Random(), 0));
	}

	@Test
	public void magicSugarGlintsWhateverTheStack() {
		Item magicSugar = GameRegistry.items.get("magicSugar");
		// The stub Item always answers false, so true must come from the mod's override; the
		// second stack changes count and damage.
		assertTrue(magicSugar.func_77636_d(new ItemStack(magicSugar)));
		assertTrue(magicSugar.func_77636_d(new ItemStack(magicSugar, 5, 3)));
	}
}
