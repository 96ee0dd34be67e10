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

    public static x_2 a(x_2 value, text.AnnotatedString text, long selection, int defaults) {
        return new x_2(text, selection);
    }
}
