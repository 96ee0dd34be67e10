// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name; the real enum values.
package z;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class S_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
}
