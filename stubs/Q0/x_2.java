// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name; extends input.TextFieldValue (a = the text, b = the packed selection).
package Q0;

public class x_2 extends input.TextFieldValue {
    public final text.AnnotatedString a;
    public final long b;

    public x_2(text.AnnotatedString text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
