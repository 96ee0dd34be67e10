// Stand-in: kotlinx.serialization.encoding.Encoder under a half-renamed alias of P4.d_2.
package P4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
