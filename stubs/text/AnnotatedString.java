// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name; holds the real (final) AnnotatedString.
package text;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final String text;
    public final String b;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
        this.text = annotatedString.getText();
        this.b = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(annotatedString.subSequence(start, end));
    }
}
