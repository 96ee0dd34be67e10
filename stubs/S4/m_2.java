// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name; hands on to the real function.
package S4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static void n(SerialDescriptor descriptor, R4.c_2 json) {
        JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
