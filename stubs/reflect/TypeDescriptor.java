// Stand-in: com.google.gson.reflect.TypeToken under an invented name (rawType); holds the real token.
package reflect;

import com.google.gson.reflect.TypeToken;

public class TypeDescriptor {
    public final TypeToken token;
    public final Class rawType;

    public TypeDescriptor(TypeToken token) {
        this.token = token;
        this.rawType = token.getRawType();
    }
}
