// Stand-in for the host's Mth: the float/double maths the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin; Minecraft's sin and cos read a lookup table, so results differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14143_(float f) {
		return (int) Math.floor(f);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float f) {
		float r = f % 360.0F;
		if (r >= 180.0F)
			r -= 360.0F;
		if (r < -180.0F)
			r += 360.0F;
		return r;
	}

	public static double m_14175_(double d) {
		double r = d % 360.0D;
		if (r >= 180.0D)
			r -= 360.0D;
		if (r < -180.0D)
			r += 360.0D;
		return r;
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}
}
