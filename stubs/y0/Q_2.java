// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name; a real Placeable.
package y0;

public abstract class Q_2 extends androidx.compose.ui.layout.Placeable {
}
