// Stand-in: androidx.compose.ui.BiasAlignment under the invented name ui.BiasAlignment; a real Alignment.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment, Alignment {
}
