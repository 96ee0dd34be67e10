// Stand-in: the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer under an obfuscated name (b = descriptor).
package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class E_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private E_2() {
    }
}
