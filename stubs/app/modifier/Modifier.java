// Stand-in: androidx.compose.ui.Modifier under the invented name app.modifier.Modifier; c0.r_2 (every wrapped Modifier) is one.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
