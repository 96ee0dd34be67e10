// Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyling; L0.O_2 (which holds the real TextStyle) is one.
package text;

public interface TextStyling {
}
