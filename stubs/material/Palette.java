// Stand-in: androidx.compose.material3.ColorScheme under an invented name (error colour); M.c0_2 extends it.
package material;

public class Palette {
    public final long error;

    public Palette(long error) {
        this.error = error;
    }
}
