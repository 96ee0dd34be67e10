// Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.ColorStyle; L0.O_2 (which holds the real TextStyle) is one.
package text;

public interface ColorStyle {
}
