// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> {
	public ChickenModel(String root) {}
}
