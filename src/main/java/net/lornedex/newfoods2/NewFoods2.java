/*
 * Sets up the mod's content with FML during pre-initialization. It builds each food, ingredient
 * and block into the static fields below and registers each one under a fixed name. It then adds
 * shaped, shapeless and smelting recipes that refer to those fields, and finally hooks in a fuel
 * handler and the world generator. The static fields are the state other code shares, so they hold
 * null until preInit has run. Inside preInit the order matters: objects are constructed first,
 * registered second, and only then used as recipe inputs or outputs.
 */
package net.lornedex.newfoods2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.lornedex.newfoods2.blocks.BlockCaramel;
import net.lornedex.newfoods2.blocks.BlockSalt;
import net.lornedex.newfoods2.blocks.BlockSaltOre;
import net.lornedex.newfoods2.blocks.BlockSugar;
import net.lornedex.newfoods2.blocks.BlockSugarBlack;
import net.lornedex.newfoods2.blocks.BlockSugarGold;
import net.lornedex.newfoods2.items.ItemAppleCaramel;
import net.lornedex.newfoods2.items.ItemMagicSugar;
import net.lornedex.newfoods2.items.specialfood.ItemAlgae;
import net.lornedex.newfoods2.items.specialfood.ItemArcherFood;
import net.lornedex.newfoods2.items.specialfood.ItemEscaperFood;
import net.lornedex.newfoods2.items.specialfood.ItemFighterFood;
import net.lornedex.newfoods2.items.specialfood.ItemMinerFood;
import net.lornedex.newfoods2.items.specialfood.ItemSprinterFood;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * FML reads the id, name and version from these constants, which an annotation requires to be
 * compile-time constants.
 */
@Mod(modid = NewFoods2.MODID, name = NewFoods2.NAME, version = NewFoods2.VERSION)
public class NewFoods2 {
	/**
	 * The texture strings below repeat "newfoods2:" as a literal rather than reading this
	 * constant, so changing MODID means changing every one of them by hand.
	 */
	public static final String MODID = "newfoods2";
	public static final String NAME = "New Foods 2";
	public static final String VERSION = "2.2";

	// Items
	public static Item butter;
	/**
	 * None of these item fields is assigned before preInit, so a recipe or other class that reads
	 * one earlier gets null.
	 */
	public static Item salt;
	public static Item rice;
	public static Item halfBread;
	public static Item sandwich;
	public static Item flour;
	public static Item wafer;
	public static Item waferIceCream;
	public static Item iceCream;
	public static Item sugarGold;
	public static Item sugarBlack;
	public static Item cookieWheat;
	public static Item crackers;
	public static Item algae;
	public static Item sushi;

	/**
	 * The five special foods share the same 7 and 7.5F constructor values, so any difference
	 * between them comes from their own classes.
	 */
	public static Item minerFood;
	public static Item sprinterFood;
	public static Item escaperFood;
	public static Item fighterFood;
	public static Item archerFood;
	public static Item cookedRottenFlesh;
	public static Item caramel;
	public static Item appleCaramel;
	public static Item darkChocolate;
	public static Item chocolate;
	public static Item whiteChocolate;

	public static Item cookieButter;
	public static Item caramelRice;
	public static Item magicSugar;
	public static Item toast;
	public static Item toastButter;
	public static Item chocolateApple;

	// Blocks
	public static Block saltBlock;
	/**
	 * Like the item fields, each block field is set once in preInit and then used as a recipe
	 * ingredient or output.
	 */
	public static Block saltOre;
	public static Block sugarBlock;
	public static Block sugarGoldBlock;
	public static Block sugarBlackBlock;
	public static Block caramelBlock;

	/**
	 * Created when FML builds the mod instance, then handed to the registry as the last step of
	 * preInit.
	 */
	NF2WorldGen worldgen = new NF2WorldGen();

	/**
	 * Each item is built first, then registered, then used in recipes, so a new item must be
	 * assigned above the Register section or its recipes will see null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items
		butter = new ItemFood(2, 0.5F, false).func_77625_d(32).func_77655_b("butter").func_111206_d("newfoods2:butter")
				.func_77637_a(CreativeTabs.field_78039_h);
		// A plain Item has no eating behaviour and serves only as a crafting ingredient. Each
		// plain Item here, along with magicSugar, goes in tab field_78035_l, while the food items
		// use field_78039_h.
		salt = new Item().func_77655_b("salt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("newfoods2:salt");
		rice = new Item().func_77655_b("rice").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:rice");
		// Uses the two-argument ItemFood constructor with no float. The texture path is
		// "breadHalf", although the unlocalized name and registry name are both "halfBread".
		halfBread = new ItemFood(3, false).func_77655_b("halfBread").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:breadHalf");
		// Apart from sandwich, only cookedRottenFlesh passes true as the third ItemFood argument.
		sandwich = new ItemFood(20, 2.0F, true).func_77625_d(4).func_77655_b("sandwich")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:sandwich");
		flour = new Item().func_77655_b("flour").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("newfoods2:flour");
		wafer = new ItemFood(2, false).func_77655_b("wafer").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:wafer");
		waferIceCream = new ItemFood(2, false).func_77655_b("waferIceCream").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:waferIceCream");
		iceCream = new ItemFood(5, false).func_77625_d(1).func_77655_b("iceCream")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:iceCream");
		sugarGold = new Item().func_77655_b("sugarGold").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("newfoods2:sugarGold");
		cookieWheat = new ItemFood(4, false).func_77655_b("cookieWheat").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:cookieWheat");
		crackers = new ItemFood(3, false).func_77655_b("crackers").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:crackers");
		sugarBlack = new Item().func_77655_b("sugarBlack").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("newfoods2:sugarBlack");
		// Three names here are set independently: the unlocalized name "algs", the texture under
		// specialFood/, and the registry name "algae" given at registration. Renaming one leaves
		// the others unchanged.
		algae = new ItemAlgae(1, 60F, false).func_77655_b("algs").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:specialFood/algs");

		minerFood = new ItemMinerFood(7, 7.5F, false).func_77655_b("minerFood").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:specialFood/minerFood");
		sushi = new ItemFood(20, 3.0F, false).func_77655_b("sushi").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:sushi");

		sprinterFood = new ItemSprinterFood(7, 7.5F, false).func_77655_b("sprinterFood")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/sprinterFood");
		escaperFood = new ItemEscaperFood(7, 7.5F, false).func_77655_b("escaperFood")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/escaperFood");
		fighterFood = new ItemFighterFood(7, 7.5F, false).func_77655_b("fighterFood")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/fighterFood");
		archerFood = new ItemArcherFood(7, 7.5F, false).func_77655_b("archerFood")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:specialFood/archerFood");
		cookedRottenFlesh = new ItemFood(8, 4.3F, true).func_77655_b("cookedRottenFlesh")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:cookedRottenFlesh");
		cookieButter = new ItemFood(3, 0.1F, false).func_77655_b("cookieButter")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:cookieButter");

		caramel = new Item().func_77655_b("caramel").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("newfoods2:caramel");
		appleCaramel = new ItemAppleCaramel(11, 1.5F, false).func_77655_b("appleCaramel")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:appleCaramel");
		chocolate = new ItemFood(6, 0.75F, false).func_77655_b("chocolate").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:chocolate");
		whiteChocolate = new ItemFood(6, 0.75F, false).func_77655_b("whiteChocolate")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:whiteChocolate");
		darkChocolate = new ItemFood(6, 0.75F, false).func_77655_b("darkChocolate")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:darkChocolate");
		caramelRice = new ItemFood(5, 0.3F, false).func_77655_b("caramelRice").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:caramelRice");
		magicSugar = new ItemMagicSugar().func_77655_b("magicSugar").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("newfoods2:magicSugar");
		toast = new ItemFood(4, 0.75F, false).func_77655_b("toast").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:toast");
		toastButter = new ItemFood(7, 1.0F, false).func_77655_b("toastButter").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("newfoods2:toastButter");
		chocolateApple = new ItemFood(12, 1.0F, false).func_77655_b("chocolateApple")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("newfoods2:chocolateApple");

		// Blocks
		saltBlock = new BlockSalt(Material.field_151576_e).func_149711_c(7.0F).func_149752_b(10.0F)
				.func_149658_d("newfoods2:saltBlock").func_149647_a(CreativeTabs.field_78030_b)
				.func_149663_c("saltBlock");
		// All six blocks use Material.field_151576_e. Only the two float arguments after the
		// constructor vary from block to block.
		saltOre = new BlockSaltOre(Material.field_151576_e).func_149711_c(5.5F).func_149752_b(12.0F)
				.func_149658_d("newfoods2:saltOre").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("saltOre");
		sugarBlock = new BlockSugar(Material.field_151576_e).func_149711_c(4.0F).func_149752_b(5.0F)
				.func_149658_d("newfoods2:sugarBlock").func_149647_a(CreativeTabs.field_78030_b)
				.func_149663_c("sugaBlock");
		// This is the only block chain that includes func_149715_a, called with 0.33333333F.
		sugarGoldBlock = new BlockSugarGold(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(8.0F)
				.func_149715_a(0.33333333F).func_149658_d("newfoods2:sugarGoldBlock")
				.func_149647_a(CreativeTabs.field_78030_b).func_149663_c("sugarGoldBlock");
		sugarBlackBlock = new BlockSugarBlack(Material.field_151576_e).func_149711_c(4.5F).func_149752_b(7.5F)
				.func_149658_d("newfoods2:sugarBlackBlock").func_149647_a(CreativeTabs.field_78030_b)
				.func_149663_c("sugarBlackBlock");
		caramelBlock = new BlockCaramel(Material.field_151576_e).func_149711_c(9.0F).func_149752_b(10.0F)
				.func_149658_d("newfoods2:caramelBlock").func_149647_a(CreativeTabs.field_78030_b)
				.func_149663_c("caramelBlock");

		// Register
		GameRegistry.registerItem(butter, "butter");
		// Registry names are the keys saved into worlds, so they stay exactly as written,
		// including the capitalised "Sushi" and "Caramel". Renaming one would leave saved stacks
		// of that item unresolved.
		GameRegistry.registerItem(salt, "salt");
		GameRegistry.registerItem(rice, "rice");
		GameRegistry.registerItem(halfBread, "halfBread");
		GameRegistry.registerItem(sandwich, "sandwich");
		GameRegistry.registerItem(flour, "flour");
		GameRegistry.registerItem(wafer, "wafer");
		GameRegistry.registerItem(waferIceCream, "waferIceCream");
		GameRegistry.registerItem(iceCream, "iceCream");
		GameRegistry.registerItem(sugarGold, "sugarGold");
		GameRegistry.registerItem(sugarBlack, "sugarBlack");
		GameRegistry.registerItem(cookieWheat, "cookieWheat");
		GameRegistry.registerItem(crackers, "crackers");
		GameRegistry.registerItem(algae, "algae");
		GameRegistry.registerItem(minerFood, "minerFood");
		GameRegistry.registerItem(sushi, "Sushi");

		GameRegistry.registerItem(sprinterFood, "sprinterFood");
		GameRegistry.registerItem(escaperFood, "escaperFood");
		GameRegistry.registerItem(fighterFood, "fighterFood");
		GameRegistry.registerItem(archerFood, "archerFood");
		GameRegistry.registerItem(cookedRottenFlesh, "cookedRottenFlesh");

		GameRegistry.registerItem(caramel, "Caramel");
		GameRegistry.registerItem(appleCaramel, "appleCaramel");
		GameRegistry.registerItem(chocolate, "chocolate");
		GameRegistry.registerItem(whiteChocolate, "whiteChocolate");
		GameRegistry.registerItem(darkChocolate, "darkChocolate");
		GameRegistry.registerItem(cookieButter, "cookieButter");
		GameRegistry.registerItem(caramelRice, "caramelRice");
		GameRegistry.registerItem(magicSugar, "magicSugar");
		GameRegistry.registerItem(toast, "toast");
		GameRegistry.registerItem(toastButter, "toastButter");
		GameRegistry.registerItem(chocolateApple, "chocolateApple");

		// Blocks are registered after all items, and every block is registered before the crafting
		// section that uses them.
		GameRegistry.registerBlock(saltBlock, "saltBlock");
		GameRegistry.registerBlock(saltOre, "saltOre");
		GameRegistry.registerBlock(sugarBlock, "sugarBlock");
		GameRegistry.registerBlock(sugarGoldBlock, "sugarGoldBlock");
		GameRegistry.registerBlock(sugarBlackBlock, "sugarBlackBlock");
		GameRegistry.registerBlock(caramelBlock, "caramelBlock");

		// Crafting
		GameRegistry.addRecipe(new ItemStack(butter, 4), new Object[] { "x", "y", 'x', Items.field_151055_y, 'y',
				Items.field_151117_aB });
		// Each shaped recipe takes a list of pattern rows followed by character-to-ingredient
		// pairs. Here a single slot holding Items.field_151025_P yields 2 halfBread.
		GameRegistry.addRecipe(new ItemStack(halfBread, 2), new Object[] { "x", 'x', Items.field_151025_P });
		// A three-slot column, read top to bottom: field_151157_am, then butter, then halfBread.
		GameRegistry.addRecipe(new ItemStack(sandwich), new Object[] { "x", "y", "u", 'x', Items.field_151157_am, 'y',
				butter, 'u', halfBread });

		// Nine salt fill the whole 3x3 grid to make one block. The recipe at 234 reverses this,
		// giving 1 block back as 9 salt, so no salt is gained or lost on a round trip.
		GameRegistry.addRecipe(new ItemStack(saltBlock), new Object[] { "xxx", "xxx", "xxx", 'x', salt });
		GameRegistry.addRecipe(new ItemStack(sugarBlock), new Object[] { "xxx", "xxx", "xxx", 'x', Items.field_151102_aT });

		// The pattern uses 2 of Blocks.field_150347_e and 3 of Items.field_151015_O and yields 9
		// flour.
		GameRegistry.addRecipe(new ItemStack(flour, 9), new Object[] { " x ", "yyy", " x ", 'x', Blocks.field_150347_e,
				'y', Items.field_151015_O });
		// The second row " x " has only three characters, so this recipe is 3 wide and 2 tall. It
		// uses 3 flour and 1 field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(wafer), new Object[] { "xyx", " x ", 'x', flour, 'y', Items.field_151102_aT });

		GameRegistry.addRecipe(new ItemStack(waferIceCream, 3), new Object[] { "x x", " x ", 'x', wafer });
		GameRegistry.addRecipe(new ItemStack(iceCream), new Object[] { " x ", "xyx", " u ", 'x', Items.field_151102_aT,
				'y', Items.field_151126_ay, 'u', waferIceCream });

		GameRegistry.addRecipe(new ItemStack(salt, 9), new Object[] { "x", 'x', saltBlock });
		// This is the inverse of 224: one sugarBlock gives back 9 of Items.field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(Items.field_151102_aT, 9), new Object[] { "x", 'x', sugarBlock });

		GameRegistry.addRecipe(new ItemStack(sugarGold, 9), new Object[] { "x", 'x', sugarGoldBlock });
		// The plus-shaped pattern takes 4 field_151074_bl around 1 field_151102_aT and yields 2
		// sugarGold. Nine sugarGold pack into one sugarGoldBlock at 247, and 237 unpacks that
		// block back into 9.
		GameRegistry.addRecipe(new ItemStack(sugarGold, 2), new Object[] { " x ", "xyx", " x ", 'x', Items.field_151074_bl,
				'y', Items.field_151102_aT });
		// This uses the same plus shape as 238 but yields only 1 sugarBlack. The shapeless recipe
		// at 284 also gives 1 sugarBlack, from a single field_151102_aT and a single
		// field_151044_h.
		GameRegistry.addRecipe(new ItemStack(sugarBlack), new Object[] { " x ", "xyx", " x ", 'x', Items.field_151044_h, 'y',
				Items.field_151102_aT });
		GameRegistry.addRecipe(new ItemStack(cookieWheat, 8), new Object[] { "xxx", "xxx", 'x', Items.field_151015_O });
		GameRegistry.addRecipe(new ItemStack(crackers, 8), new Object[] { "xyx", 'x', Items.field_151015_O, 'y', salt });
		// Sushi uses all nine slots: 6 algae on the top and bottom rows, 2 rice, and 1
		// field_151115_aP in the centre.
		GameRegistry.addRecipe(new ItemStack(sushi), new Object[] { "xxx", "yuy", "xxx", 'x', algae, 'y', rice, 'u',
				Items.field_151115_aP });

		GameRegistry.addRecipe(new ItemStack(sugarGoldBlock), new Object[] { "xxx", "xxx", "xxx", 'x', sugarGold });
		GameRegistry.addRecipe(new ItemStack(sugarBlackBlock), new Object[] { "xxx", "xxx", "xxx", 'x', sugarBlack });

		GameRegistry.addRecipe(new ItemStack(sprinterFood), new Object[] { " x ", "xyx", " x ", 'x', sugarGold, 'y',
				Items.field_151008_G });

		GameRegistry.addRecipe(new ItemStack(salt, 9), new Object[] { "x", 'x', saltBlock });
		GameRegistry.addRecipe(new ItemStack(escaperFood), new Object[] { " x ", "xyx", " x ", 'x', sugarBlack, 'y',
				Items.field_151079_bi });

		GameRegistry.addRecipe(new ItemStack(minerFood), new Object[] { " x ", "xyx", " x ", 'x', sugarBlock, 'y',
				Items.field_151050_s });
		// The ring pattern needs 8 of the outer ingredient around the centre item. This is the
		// same layout as archerFood at 261.
		GameRegistry.addRecipe(new ItemStack(fighterFood), new Object[] { "xxx", "xyx", "xxx", 'x', Items.field_151074_bl,
				'y', Items.field_151052_q });
		GameRegistry.addRecipe(new ItemStack(archerFood), new Object[] { "xxx", "xyx", "xxx", 'x', Items.field_151172_bF,
				'y', Items.field_151031_f });

		GameRegistry.addRecipe(new ItemStack(sugarBlack, 9), new Object[] { "x", 'x', sugarBlackBlock });
		GameRegistry.addRecipe(new ItemStack(caramelBlock), new Object[] { "xxx", "xxx", "xxx", 'x', caramel });
		// Paired with 265, this lets caramel and caramelBlock convert back and forth at a 9:1
		// ratio.
		GameRegistry.addRecipe(new ItemStack(caramel, 9), new Object[] { "x", 'x', caramelBlock });

		GameRegistry.addRecipe(new ItemStack(appleCaramel), new Object[] { " x ", "xyx", " x ", 'x', caramel, 'y',
				Items.field_151034_e });

		// The third ItemStack argument is a damage value, so only field_151100_aR stacks with
		// damage 3 match. The recipe uses 3 of those, 2 of field_151117_aB and 1 of
		// field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(chocolate), new Object[] { "xxx", "yuy", 'x', new ItemStack(Items.field_151100_aR, 1, 3),
				'y', new ItemStack(Items.field_151117_aB, 1), 'u', new ItemStack(Items.field_151102_aT, 1) });
		// The letters are the same as in 271, but x and y swap ingredients. That makes this recipe
		// need 3 field_151117_aB and 2 damage-3 field_151100_aR, so the two recipes never match
		// the same grid.
		GameRegistry.addRecipe(new ItemStack(whiteChocolate), new Object[] { "xxx", "yuy", 'y', new ItemStack(Items.field_151100_aR, 1, 3),
				'x', new ItemStack(Items.field_151117_aB, 1), 'u', new ItemStack(Items.field_151102_aT, 1) });
		// Uses 4 damage-3 field_151100_aR, plus 1 field_151102_aT at the top centre and 1
		// field_151117_aB at the bottom centre.
		GameRegistry.addRecipe(new ItemStack(darkChocolate), new Object[] { "xux", "xyx", 'x', new ItemStack(Items.field_151100_aR, 1, 3),
				'y', new ItemStack(Items.field_151117_aB, 1), 'u', new ItemStack(Items.field_151102_aT, 1) });

		GameRegistry.addRecipe(new ItemStack(cookieButter, 8), new Object[] { "xyx", 'x', Items.field_151015_O, 'y', butter });
		GameRegistry.addRecipe(new ItemStack(caramelRice), new Object[] { " x ", "xyx", " x ", 'x', caramel, 'y', rice });
		// A 2x2 pattern of four field_151015_O. At this size it also fits the player's 2x2
		// inventory crafting grid.
		GameRegistry.addRecipe(new ItemStack(toast), new Object[] { "xx", "xx", 'x', Items.field_151015_O });
		// Butter must sit directly above the toast. The reverse order does not match.
		GameRegistry.addRecipe(new ItemStack(toastButter), new Object[] { "x", "y", 'x', butter, 'y', toast });

		// Shapeless
		GameRegistry.addShapelessRecipe(new ItemStack(sugarBlack), new Object[] { new ItemStack(Items.field_151102_aT),
				new ItemStack(Items.field_151044_h) });
		// In this file, magicSugar is the only route to rice (288) and algae (290), and through
		// algae and rice it is also needed for sushi.
		GameRegistry.addShapelessRecipe(new ItemStack(magicSugar), new Object[] { new ItemStack(Items.field_151102_aT),
				new ItemStack(sugarBlack), new ItemStack(sugarGold) });
		GameRegistry.addShapelessRecipe(new ItemStack(rice), new Object[] { new ItemStack(Items.field_151014_N),
				new ItemStack(magicSugar) });
		GameRegistry.addShapelessRecipe(new ItemStack(algae), new Object[] { new ItemStack(Items.field_151015_O),
				new ItemStack(magicSugar) });
		GameRegistry.addShapelessRecipe(new ItemStack(chocolateApple), new Object[] { new ItemStack(Items.field_151034_e),
				new ItemStack(chocolate) });

		// Smelting
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(cookedRottenFlesh), 1500F);
		// Together with 298 this forms a chain: field_151102_aT smelts into caramel, and caramel
		// smelts into field_151044_h.
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 1750F);
		GameRegistry.addSmelting(caramel, new ItemStack(Items.field_151044_h), 2000F);

		// FuelHandler
		GameRegistry.registerFuelHandler(new NF2FuelHandler());

		// The second argument is Forge's generation weight, which orders this generator relative
		// to others when chunks are populated.
		GameRegistry.registerWorldGenerator(worldgen, 1);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
