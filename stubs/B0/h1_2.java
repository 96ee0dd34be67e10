// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface h1_2 extends SoftwareKeyboardController {
}
