// Stand-in: androidx.compose.ui.Modifier under the invented name modifier.UiModifier; c0.r_2 (every wrapped Modifier) is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
