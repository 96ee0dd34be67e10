// Stand-in: androidx.compose.ui.Modifier.Element under an invented name; the real interface.
package app.node;

import androidx.compose.ui.Modifier;

public interface MapUiState extends Modifier.Element {
}
