// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends Entity {
	protected Mob(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Starts empty, while Minecraft's builder already holds living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
