// Stand-in: kotlinx.serialization.json.ClassDiscriminatorMode under an invented name, the same constants (real() gives the library's).
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum JsonOption {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }

    static JsonOption of(ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
