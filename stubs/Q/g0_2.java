// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package Q;

import androidx.compose.runtime.State;

public interface g0_2<T> extends State<T> {
}
