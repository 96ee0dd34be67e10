// Stand-in: kotlin.Unit under an invented name; one more name of c4.E_2.
package kcore;

public final class KUnit extends c4.E_2 {
    public static final KUnit INSTANCE = new KUnit();

    private KUnit() {
    }
}
