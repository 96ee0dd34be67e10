// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name; the code uses it as the LayoutCoordinates it is.
package A0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface r0_2 extends LayoutCoordinates {
}
