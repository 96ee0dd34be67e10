// Stand-in: androidx.compose.ui.Modifier under the invented name ui.Modifier; c0.r_2 (every wrapped Modifier) is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
