// Stand-in: androidx.compose.ui.input.key.KeyEvent (value class) under its obfuscated name; a is the native KeyEvent.
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
