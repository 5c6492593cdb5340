/*
 * Loads the mod once into a temporary config folder, then checks the state that load leaves: the
 * written config, item materials, block changes and drops, recipes, the redstone armor effect and
 * model bindings. All tests share that static state, so the config test restores the file and
 * reloads it before it ends.
 */
package com.ValsaLio.vanillalife;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VanillaLifeTest {

	private static File dir;

	@BeforeClass
	public static void load() throws Exception {
		// A fresh folder means no earlier config file changes the values.
		dir = Files.createTempDirectory("vanillalife").toFile();
		Host.load(dir);
	}

	@Test
	public void configWritesEveryDefaultAndReadsEdits() throws Exception {
		File file = new File(dir, "VanillaLife.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Each property line is a tab after a newline, so 48 pieces means 47 properties. That
		// matches the Config values pre-init reads: 25 tool, 18 armor and 4 block values.
		assertEquals(48, text.split("\n\t").length);
		assertTrue(text.contains("\tbedrock_durability_tool=25000\n") && text.contains("\tdirt_armor=1,2,1,1\n"));
		try {
			// 99 is a valid int and is read back; 1,x fails to parse, so the whole dirt list falls
			// back to its default.
			Files.write(file.toPath(), text.replace("=25000", "=99").replace("=1,2,1,1", "=1,x").getBytes("UTF-8"));
			Config.loadconfig(new FMLPreInitializationEvent(dir));
			assertEquals(99, Config.bedrock_durability_tool);
			assertArrayEquals(new int[]{1, 2, 1, 1}, Config.dirt_armor);
		} finally {
			Files.write(file.toPath(), text.getBytes("UTF-8"));
			Config.loadconfig(new FMLPreInitializationEvent(dir));
		}
	}

	@Test
	public void toolsAndArmorCarryTheConfigMaterials() {
		// 49 is 25 tools plus 24 armor pieces.
		assertEquals(49, ForgeRegistries.ITEMS.entries.size());
		for(String name : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(name.startsWith("vanillalife:"));
		Item.ToolMaterial tool = ((ItemTool) item("bedrock_pickaxe")).material;
		assertEquals(Arrays.asList(Config.bedrock_harvest_tool, Config.bedrock_durability_tool, Config.bedrock_mining_tool, Config.bedrock_damage_tool, Config.bedrock_enchant_tool),
				Arrays.asList(tool.harvestLevel, tool.maxUses, tool.efficiency, tool.attackDamage, tool.enchantability));
		assertEquals(-3.0F, ((ItemAxe) item("bedrock_axe")).attackSpeed, 0);
		ItemArmor.ArmorMaterial armor = ((ItemArmor) item("quartz_leggings")).material;
		assertEquals(Config.quartz_durability_armor + Arrays.toString(Config.quartz_armor) + Config.quartz_enchant_armor, armor.durability + Arrays.toString(armor.reductionAmounts) + armor.enchantability);
	}

	@Test
	public void bedrockAndEndPortalFramesAreMinableAndDropThemselves() throws Exception {
		assertEquals(Config.bedrock_hardness + " " + Config.bedrock_harvestlvl, Blocks.field_150357_h.hardness + " " + Blocks.field_150357_h.harvestLevel);
		assertEquals(Config.endeportal_hardness + " " + Config.endportal_harvestlvl, Blocks.field_150378_br.hardness + " " + Blocks.field_150378_br.harvestLevel);
		assertEquals("[1xminecraft:bedrock]", Host.harvest("bedrock").toString());
		assertEquals("[1xminecraft:end_portal_frame]", Host.harvest("end_portal_frame").toString());
		assertTrue(Host.harvest("stone").isEmpty());
		// A drops event with no block state must pass through the listeners without throwing.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(null, new ArrayList<>()));
	}

	@Test
	public void eachItemHasItsShapedRecipe() {
		// One recipe per item, keyed by the item's registry name.
		assertEquals(49, GameRegistry.recipes.size());
		assertEquals("[BBB,  S ,  S , B, 1xminecraft:bedrock, S, 1xminecraft:stick]", Arrays.toString(GameRegistry.recipes.get("vanillalife:bedrock_pickaxe")));
		// Armor recipes carry no S key.
		assertEquals("[B B, BBB, BBB, B, 1xminecraft:obsidian]", Arrays.toString(GameRegistry.recipes.get("vanillalife:obsidian_chestplate")));
	}

	@Test
	public void fullRedstoneSetKeepsSpeedOn() {
		String[] redstone = {"redstone_helmet", "redstone_chestplate", "redstone_leggings", "redstone_boots"};
		PotionEffect speed = Host.wear(new EntityPlayer(), redstone).effects.get(MobEffects.field_76424_c);
		assertEquals(MobEffects.field_76424_c, speed.func_188419_a());
		// Each wearer gets its own effect instance rather than the one shared by the armor.
		assertNotSame(speed, Host.wear(new EntityPlayer(), redstone).effects.get(MobEffects.field_76424_c));
		// Three pieces are not enough for the effect.
		assertTrue(Host.wear(new EntityPlayer(), Arrays.copyOf(redstone, 3)).effects.isEmpty());
		EntityPlayer player = new EntityPlayer();
		player.func_70690_d(speed);
		// A speed effect the player already has is kept as is, not replaced.
		assertSame(speed, Host.wear(player, redstone).effects.get(MobEffects.field_76424_c));
		assertTrue(Host.wear(new EntityPlayer(), "obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots").effects.isEmpty());
	}

	@Test
	public void clientBindsEachItemToItsInventoryModel() {
		for(Item item : MainJava.items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.entries.get("vanillalife:" + id);
	}
}
