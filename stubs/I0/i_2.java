// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name; a real receiver.
package I0;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
