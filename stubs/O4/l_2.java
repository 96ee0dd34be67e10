// Stand-in: kotlinx.serialization.descriptors.StructureKind.OBJECT under its obfuscated name. The library's kinds are sealed, so this holds the real object (kind).
package O4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final l_2 m = new l_2();
    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
