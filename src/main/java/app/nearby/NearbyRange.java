/*
 * Three search radii, read through getMetres: 2,000, 10,000 and 50,000 metres.
 */
package app.nearby;

public enum NearbyRange {
    CLOSE(2000), TOWN(10000), WIDE(50000);

    NearbyRange(int i) {
        metres = i;
    }

    private static final j4.a_2 $ENTRIES = new j4.b_2(values());
    private final int metres;

    public final int getMetres() {
        return metres;
    }
}
