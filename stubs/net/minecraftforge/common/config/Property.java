// Stand-in for Forge 1.12.2
package net.minecraftforge.common.config;

import java.util.function.Function;

public class Property {

	private final String value;
	private final String defaultValue;

	public Property(String value, String defaultValue){
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt(){
		return parse(Integer::parseInt);
	}

	public double getDouble(){
		return parse(Double::parseDouble);
	}

	/**
	 * Any bad entry gives the whole default; Forge drops only bad entries.
	 */
	public int[] getIntList(){
		return parse(Property::parseList);
	}

	private <T> T parse(Function<String, T> parser){
		try {
			return parser.apply(value);
		} catch (NumberFormatException e) {
			return parser.apply(defaultValue);
		}
	}

	private static int[] parseList(String list){
		String[] parts = list.split(",");
		int[] values = new int[parts.length];
		for(int i = 0; i < parts.length; i++)
			values[i] = Integer.parseInt(parts[i].trim());
		return values;
	}
}
