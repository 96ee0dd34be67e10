// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an invented name; same as z.g.
package app.layout;

public class SpacedBy extends z.g {
    public SpacedBy(float space) {
        super(space);
    }
}
