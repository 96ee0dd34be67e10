// Stand-in: androidx.compose.foundation.text.KeyCommand (internal in Compose) under its obfuscated name; a() says whether the command edits the text.
package G;

public final class S_2 {
    public final boolean editsText;

    public S_2(boolean editsText) {
        this.editsText = editsText;
    }

    public final boolean a() {
        return editsText;
    }
}
