package app.customer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The lazily built field serializers of the customer serializable classes, by id; 7 is NewVisitList.own. */
public final class SerializerInitializer implements Function0<Object> {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return BuiltinSerializersKt.ListSerializer((KSerializer) NewVisitSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerInitializer " + id);
        }
    }
}
