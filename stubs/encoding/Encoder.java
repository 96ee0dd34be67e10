// Stand-in: kotlinx.serialization.encoding.Encoder under an invented alias; see P4.d_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends P4.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
