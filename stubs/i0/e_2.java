// Stand-in: androidx.compose.ui.geometry.Size (value class) under its obfuscated name; a is the packed value.
package i0;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
