// Stand-in: the descriptor of kotlinx.serialization.json.JsonObjectSerializer under an obfuscated name (b = descriptor).
package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class B_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
