// Stand-in for Forge's GameRegistry (Minecraft 1.7.10), not Forge itself: it keeps what it is given,
// so that the host example and tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(ItemStack output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Forge also registers an item for the block; this stub only stores the block.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		shapedRecipes.add(new Recipe(output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.add(new Recipe(output, inputs));
	}

	/**
	 * The experience is dropped in this stub; Forge hands it to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
