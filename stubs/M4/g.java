// Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under its obfuscated name; a real SerializationException with its message.
package M4;

import kotlinx.serialization.SerializationException;

public class g extends SerializationException {
    public g(int index) {
        super("An unknown field for index " + index);
    }
}
