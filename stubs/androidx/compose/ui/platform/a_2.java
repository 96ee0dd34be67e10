// Stand-in: androidx.compose.ui.platform.TestTagKt under its obfuscated name; a is testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c0.r_2 a(Modifier modifier, String tag) {
        return c0.r_2.of(TestTagKt.testTag(modifier, tag));
    }
}
