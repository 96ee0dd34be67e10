// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its obfuscated name. The library's kinds are sealed, so this holds the real object (kind).
package O4;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 j = new c_2();
    public final SerialKind kind = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
