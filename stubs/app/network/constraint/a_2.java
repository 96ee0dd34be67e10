// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its obfuscated name (a = INSTANCE).
package app.network.constraint;

public final class a_2 {
    public static final ConstraintsSatisfied a = ConstraintsSatisfied.INSTANCE;

    private a_2() {
    }
}
