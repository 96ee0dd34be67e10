// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name; the same as handles.OffsetProvider.
package K;

public interface n_2 extends handles.OffsetProvider {
}
