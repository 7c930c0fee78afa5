// Stand-in
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		int nutrition;
		float saturation;
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
	}
}
