// Stand-in: androidx.compose.ui.text.TextRange's start/end under an invented name; hands on to L0.N_2.
package text;

public final class TextRanges {
    public static int start(long range) {
        return L0.N_2.e(range);
    }

    public static int end(long range) {
        return L0.N_2.d(range);
    }
}
