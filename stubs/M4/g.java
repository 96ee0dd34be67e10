// Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under its obfuscated name; a real SerializationException with its message (or the index's).
package M4;

import kotlinx.serialization.SerializationException;

public class g extends SerializationException {
    public g(int index) {
        super("An unknown field for index " + index);
    }

    public g(String message) {
        super(message);
    }
}
