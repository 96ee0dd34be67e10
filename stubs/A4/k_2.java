// Stand-in: an R8 lambda group under an obfuscated name (ctor(captured, id)): 6 = AndroidView factory giving the captured view, 7 = the polymorphic descriptor builder, 11 = the object descriptor builder.
package A4;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public class k_2 implements r4.c_2 {
    public final Object captured;
    public final int id;

    public k_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object l(Object argument) {
        switch (id) {
            case 6:
                return captured;
            case 7: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                SerialDescriptor type = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                builder.element("type", type, Collections.emptyList(), false);
                SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + captured + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
                builder.element("value", value, Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
