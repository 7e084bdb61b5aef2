// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is ignored here, unlike Minecraft.
		 */
		public Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
