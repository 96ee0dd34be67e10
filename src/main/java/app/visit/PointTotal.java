/*
 * Immutable pair of a quantity and a points value, with equality by value.
 */
package app.visit;

public final class PointTotal {
    public final double quantity;
    public final double points;

    public PointTotal(double quantity, double points) {
        this.quantity = quantity;
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointTotal)) {
            return false;
        }
        PointTotal pointTotal = (PointTotal) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double.hashCode values used below.
        return Double.compare(this.quantity, pointTotal.quantity) == 0 && Double.compare(this.points, pointTotal.points) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.points) + (Double.hashCode(this.quantity) * 31);
    }

    public final String toString() {
        return "ApexPointTotal(quantity=" + this.quantity + ", points=" + this.points + ")";
    }
}
