// Stand-in: androidx.compose.material3.ColorScheme under an invented name (error colour); M.c0_2 extends it.
package material;

public class Palette extends widget.Typography {
    public final long error;

    public Palette(long error) {
        super(error, null, null, null, null);
        this.error = error;
    }
}
