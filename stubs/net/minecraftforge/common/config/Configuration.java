// Stand-in for Forge 1.12.2
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new LinkedHashMap<>();

	/**
	 * Unlike Forge, the file is not loaded here; load must be called.
	 */
	public Configuration(File file){
		this.file = file;
	}

	public void load(){
		if(!file.exists())
			return;
		try {
			String category = null;
			for(String line : Files.readAllLines(file.toPath())){
				line = line.trim();
				if(line.startsWith("#"))
					continue;
				if(line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if(category != null && line.contains("="))
					category(category).put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue){
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue){
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int[] defaultValues){
		return get(category, key, Arrays.toString(defaultValues).replaceAll("[\\[\\] ]", ""));
	}

	private Property get(String category, String key, String defaultValue){
		return new Property(category(category).computeIfAbsent(key, k -> defaultValue), defaultValue);
	}

	private Map<String, String> category(String name){
		return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
	}

	public void addCustomCategoryComment(String category, String comment){
		comments.put(category, comment);
	}

	/**
	 * Writes plain key=value lines and comma-joined lists, not Forge's typed I:key form.
	 */
	public void save(){
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for(Map.Entry<String, Map<String, String>> category : categories.entrySet()){
				if(comments.containsKey(category.getKey()))
					out.println("# " + comments.get(category.getKey()));
				out.println(category.getKey() + " {");
				for(Map.Entry<String, String> entry : category.getValue().entrySet())
					out.println("\t" + entry.getKey() + "=" + entry.getValue());
				out.println("}");
				out.println();
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
