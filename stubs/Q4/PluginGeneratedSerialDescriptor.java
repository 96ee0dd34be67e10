// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a half-renamed alias of Q4.W_2.
package Q4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
