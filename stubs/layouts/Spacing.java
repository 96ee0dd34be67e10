// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an invented name; same as z.g.
package layouts;

public class Spacing extends z.g {
    public Spacing(float space) {
        super(space);
    }
}
