// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The ingredient of each cell of the grid, row by row; null where the pattern has a space. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, int width, Object[] grid) {
			this.output = output;
			this.width = width;
			this.grid = grid;
		}
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Registers the block with its item form. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// The item form is made but not put in items, unlike Forge, which registers it under the
		// block's name.
		new ItemBlock(block);
		return block;
	}

	/** The pattern's rows, then pairs of a letter and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> ingredients = new HashMap<>();
		for (; i < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		Object[] grid = new Object[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				grid[r * width + c] = ingredients.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, width, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge runs the generators in order of their weight.
		worldGenerators.add(generator);
	}
}
