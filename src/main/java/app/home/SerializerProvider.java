package app.home;

import app.visit.CollectionActivityRowSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The lazily built field serializers of the serializable classes, by id; 10 is CollectionActivityPage.rows. */
public final class SerializerProvider implements Function0<Object> {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10:
                return BuiltinSerializersKt.ListSerializer((KSerializer) CollectionActivityRowSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerProvider " + id);
        }
    }
}
