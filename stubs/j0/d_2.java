// Stand-in: androidx.compose.ui.graphics.Paint under its obfuscated name; a real Paint.
package j0;

public interface d_2 extends androidx.compose.ui.graphics.Paint {
}
