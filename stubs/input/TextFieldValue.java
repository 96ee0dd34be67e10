// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name; its text and packed selection.
package input;

public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
