// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name; a is NoPressGesture (private in the real class, so a block of the same role).
package app.scroll2;

public class b1_2 {
    public static final F0_2 a = new F0_2();
}
