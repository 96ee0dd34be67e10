// Stand-in: androidx.compose.ui.unit.Density under an invented package; a real Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
