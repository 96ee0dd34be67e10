// Stand-in: kotlin.Unit under an invented name; one more name of c4.E_2.
package c4;

public final class Unit extends c4.E_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
