// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an invented name; same as z.g.
package layout;

public class SpacedArrangement extends z.g {
    public SpacedArrangement(float space) {
        super(space);
    }
}
