/*
 * Immutable rectangle of four coordinate edges in south, west, north, east order, stored as given
 * with no range or ordering checks, and with value equality over all four.
 */
package app.model;

import app.input.gesture.StringHelper;

public final class MapBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public MapBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapBounds)) return false;
        MapBounds o = (MapBounds) other;
        // Double.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with the Double.hashCode values used below.
        return Double.compare(this.south, o.south) == 0
                && Double.compare(this.west, o.west) == 0
                && Double.compare(this.north, o.north) == 0
                && Double.compare(this.east, o.east) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Double.hashCode(this.south);
        h = StringHelper.combineDoubleHash(h * 31, 31, this.west);
        h = StringHelper.combineDoubleHash(h, 31, this.north);
        h = h + Double.hashCode(this.east);
        return h;
    }

    @Override
    public final String toString() {
        return "MapBounds(south=" + this.south + ", west=" + this.west
                + ", north=" + this.north + ", east=" + this.east + ")";
    }
}
