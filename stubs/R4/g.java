// Stand-in: the descriptor of kotlinx.serialization.json.JsonArraySerializer under an obfuscated name (b = descriptor).
package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g() {
    }
}
