// Stand-in: retrofit2.converter.kotlinx.serialization.Factory under an invented name; hands on to the real KotlinSerializationConverterFactory.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class JsonConverterFactory extends Converter.Factory {
    public final Converter.Factory factory;

    public JsonConverterFactory(http.ContentType contentType, Object serializer) {
        this.factory = KotlinSerializationConverterFactory.create(format(serializer), contentType.mediaType);
    }

    private static StringFormat format(Object serializer) {
        if (serializer instanceof StringFormat) {
            return (StringFormat) serializer;
        }
        try {
            return (StringFormat) serializer.getClass().getMethod("getTarget").invoke(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
