// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; a real HorizontalOrVertical.
package layouts;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
