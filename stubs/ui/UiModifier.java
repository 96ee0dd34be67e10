// Stand-in: androidx.compose.ui.Modifier under the invented name ui.UiModifier; c0.r_2 (every wrapped Modifier) is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
