// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name; a real SerialDescriptor over the original (b = kClass).
package O4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.reflect.KClass;

public final class b_2 implements descriptors.SerialDescriptor {
    private final SerialDescriptor original;
    public final KClass b;

    public b_2(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.b = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + b.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public String toString() { return original.toString(); }
}
