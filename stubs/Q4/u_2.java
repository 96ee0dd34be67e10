// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name; a PluginGeneratedSerialDescriptor of kind ENUM, as the library's.
package Q4;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
