// Stand-in: com.google.gson.TypeAdapterFactory under an invented name; extends the real interface.
package mapping;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import reflect.TypeDescriptor;

public interface ValueAdapterFactory extends TypeAdapterFactory {
    ValueAdapter create(JsonMapper mapper, TypeDescriptor type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter) create(new JsonMapper(gson), new TypeDescriptor(type));
    }
}
