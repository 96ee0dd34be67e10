// Stand-in: androidx.compose.ui.graphics.Shadow under an invented name; holds the real one.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow value;

    public Shadow(androidx.compose.ui.graphics.Shadow value) {
        this.value = value;
    }
}
