// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an invented name; same as z.g.
package layout;

public class SpacingArrangement extends z.g {
    public SpacingArrangement(float space) {
        super(space);
    }
}
