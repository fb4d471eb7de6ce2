// Stand-in for the game's Box.
package net.minecraft;

public class class_238 {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	boolean contains(class_1309 e) {
		// Includes the max edges; the game's Box excludes them.
		return minX <= e.method_23317() && e.method_23317() <= maxX && minY <= e.method_23318() && e.method_23318() <= maxY
				&& minZ <= e.method_23321() && e.method_23321() <= maxZ;
	}
}
