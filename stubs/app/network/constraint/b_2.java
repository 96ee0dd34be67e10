// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its obfuscated name; see ConstraintsUnmet.
package app.network.constraint;

public class b_2 extends ConstraintsUnmet {
    public b_2(int reason) {
        super(reason);
    }
}
