// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under an invented package (provide = the handle position as a packed Offset).
package handles;

public interface OffsetProvider {
    long provide();
}
