// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name; k is the real object.
package O4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
