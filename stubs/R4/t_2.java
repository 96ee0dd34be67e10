// Stand-in: the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (not public) under an obfuscated name (b = descriptor, built as the library builds it).
package R4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class t_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private t_2() {
    }
}
