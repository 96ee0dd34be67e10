// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under an invented package; one more name of B0.h1_2.
package platform;

public interface SoftwareKeyboardController extends B0.h1_2 {
}
