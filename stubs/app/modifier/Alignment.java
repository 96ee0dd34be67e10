// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignment; hands on to the real constants.
package app.modifier;

public final class Alignment {
    public static final c0.j_2 defaultAlignment = c0.j_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
