// Stand-in: androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyle; L0.O_2 (which holds the real TextStyle) is one.
package textstyle;

public interface TextStyle {
}
