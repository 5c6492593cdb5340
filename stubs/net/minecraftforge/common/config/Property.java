// Stand-in for Forge 1.12.2
package net.minecraftforge.common.config;

public class Property {

	private final String value;
	private final String defaultValue;

	public Property(String value, String defaultValue){
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt(){
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public double getDouble(){
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return Double.parseDouble(defaultValue);
		}
	}

	public int[] getIntList(){
		try {
			return parseList(value);
		} catch (NumberFormatException e) {
			return parseList(defaultValue);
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
