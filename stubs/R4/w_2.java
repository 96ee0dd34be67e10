// Stand-in: the descriptor of kotlinx.serialization.json.JsonNullSerializer under an obfuscated name (b = descriptor).
package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class w_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
