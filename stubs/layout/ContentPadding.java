// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; a real PaddingValues.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
