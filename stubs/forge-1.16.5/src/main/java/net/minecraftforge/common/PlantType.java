// Stand-in for Forge's PlantType: the kind of ground a plant belongs to.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType NETHER = new PlantType("nether");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
