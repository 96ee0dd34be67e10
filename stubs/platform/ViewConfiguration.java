// Stand-in: androidx.compose.ui.platform.ViewConfiguration under an invented package; a real ViewConfiguration.
package platform;

public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
