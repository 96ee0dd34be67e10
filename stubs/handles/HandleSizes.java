// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt (HandleWidth, HandleHeight in dp) under an invented name.
package handles;

public final class HandleSizes {
    public static final float WIDTH = 25.0F;
    public static final float HEIGHT = 25.0F;
}
