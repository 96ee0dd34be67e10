// Stand-in: androidx.compose.ui.text.TextStyle under the invented name style.ColorStyle; L0.O_2 (which holds the real TextStyle) is one.
package style;

public interface ColorStyle {
}
