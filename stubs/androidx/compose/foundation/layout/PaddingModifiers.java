// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(all)) under an invented name; hands on to the real class.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static c0.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }
}
