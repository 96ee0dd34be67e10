// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; a real SerialDescriptor (d = getElementsCount, e = getElementName, i = getElementAnnotations).
package O4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
