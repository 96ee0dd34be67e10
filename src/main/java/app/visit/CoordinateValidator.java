/*
 * Holds a fixed list of eight hex colour strings and checks that a latitude and longitude pair
 * lies within range.
 */
package app.visit;

public abstract class CoordinateValidator {
	public static final java.util.List palette = d4.m_2.E(new java.lang.String[]{"#1565C0", "#C62828", "#00796B", "#7B1FA2", "#9A4D00", "#AD1457", "#455A64", "#558000"});

	public static final boolean isValidCoordinate(java.lang.Double d, java.lang.Double d2) {
		boolean z;
		boolean z2 = false;
		// The bound is Double.MAX_VALUE, so this rejects nulls and infinities. NaN gets past this
		// check but fails both range tests below, so it returns false.
		if (d == null || d2 == null || java.lang.Math.abs(d.doubleValue()) > 1.7976931348623157E308d || java.lang.Math.abs(d2.doubleValue()) > 1.7976931348623157E308d) {
			return false;
		}
		double doubleValue = d.doubleValue();
		// Both ends are inclusive: (90, -180) is valid, while (90.5, 0) is not.
		if (doubleValue >= -90.0d && doubleValue <= 90.0d) {
			z = true;
		} else {
			z = false;
		}
		if (z) {
			double doubleValue2 = d2.doubleValue();
			if (doubleValue2 >= -180.0d && doubleValue2 <= 180.0d) {
				z2 = true;
			}
			if (z2) {
				return true;
			}
		}
		return false;
	}
}
