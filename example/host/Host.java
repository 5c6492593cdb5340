/*
 * Drives the mod's client-side startup and then exercises what it built: load fills the proxy and
 * sends pre-init, a model-registry event and init, in that order. harvest and wear then act on the
 * registries and event bus the mod filled. main loads, prints every registered item, recipe and
 * changed block, then answers break and wear commands read from standard input.
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Plays the host's part: loads the mod as a Forge client does. */
public class Host {

	public static void load(File configDir) throws Exception
	{
		MainJava mod = new MainJava();
		// The proxy field is static, so setting it through the instance sets it for the class; it
		// gets a new instance of the named client-side class.
		for(Field f : MainJava.class.getFields())
			if(f.isAnnotationPresent(SidedProxy.class))
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		// activeMod holds the mod's id only while its handlers run, and is set back to minecraft
		// at the end.
		IForgeRegistryEntry.Impl.activeMod = MainJava.class.getAnnotation(Mod.class).modid();
		handle(mod, new FMLPreInitializationEvent(configDir));
		// Sent between the two phases, after pre-init has made every item.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		IForgeRegistryEntry.Impl.activeMod = "minecraft";
	}

	private static void handle(Object mod, Object event) throws Exception
	{
		for(Method m : mod.getClass().getMethods())
			if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/**
	 * Looks the block up by registry name among the public fields of Blocks, posts a drops event
	 * holding an empty list and returns whatever listeners added; for stone nothing is added. An
	 * unknown name throws, and main prints the message.
	 */
	public static List<ItemStack> harvest(String name) throws Exception
	{
		for(Field f : Blocks.class.getFields()){
			Block block = (Block) f.get(null);
			if(block.getRegistryName().toString().equals("minecraft:" + name)){
				List<ItemStack> drops = new ArrayList<>();
				MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(block.func_176223_P(), drops));
				return drops;
			}
		}
		throw new IllegalArgumentException("unknown block " + name);
	}

	/**
	 * Each piece goes in the slot at its type's ordinal, so a later id for the same slot replaces
	 * an earlier one; a missing or non-armor id throws.
	 */
	public static EntityPlayer wear(EntityPlayer player, String... ids)
	{
		for(String id : ids){
			Item item = ForgeRegistries.ITEMS.entries.get("vanillalife:" + id);
			if(!(item instanceof ItemArmor))
				throw new IllegalArgumentException("unknown armor " + id);
			player.field_71071_by.armor[((ItemArmor) item).armorType.ordinal()] = new ItemStack(item);
		}
		// Every filled slot then ticks once with no world, so effects see the whole outfit; with
		// no ids nothing ticks.
		for(ItemStack worn : player.field_71071_by.armor)
			if(!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(null, player, worn);
		return player;
	}

	public static void main(String[] args) throws Exception
	{
		load(new File(args.length > 0 ? args[0] : "run/config"));
		for(Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println(item.getRegistryName() + ": " + (item instanceof ItemArmor ? ((ItemArmor) item).material : ((ItemTool) item).material) + ", model " + ModelLoader.models.get(item));
		for(String name : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name + " " + Arrays.toString(GameRegistry.recipes.get(name)));
		for(Block block : new Block[]{Blocks.field_150357_h, Blocks.field_150378_br})
			System.out.println(block.getRegistryName() + ": hardness " + block.hardness + ", " + block.harvestTool + " level " + block.harvestLevel);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			// A blank line splits to one empty word, which matches no command; other unknown
			// commands are ignored too.
			String[] words = line.trim().split("\\s+");
			try {
				if(words[0].equals("break") && words.length > 1)
					System.out.println(words[1] + " drops " + harvest(words[1]));
				else if(words[0].equals("wear"))
					System.out.println("effects " + wear(new EntityPlayer(), Arrays.copyOfRange(words, 1, words.length)).effects.values());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
