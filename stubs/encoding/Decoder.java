// Stand-in: kotlinx.serialization.encoding.Decoder under an invented alias; see P4.c_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends P4.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
