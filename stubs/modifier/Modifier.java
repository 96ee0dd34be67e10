// Stand-in: androidx.compose.ui.Modifier under the invented name modifier.Modifier; c0.r_2 (every wrapped Modifier) is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
