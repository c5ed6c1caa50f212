// Stand-in for the host's FoodProperties: the nutrition a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;

	FoodProperties(int nutrition) {
		this.f_38723_ = nutrition;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public static class Builder {
		private int f_38750_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		/**
		 * Ignores saturation, which Minecraft keeps.
		 */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_);
		}
	}
}
