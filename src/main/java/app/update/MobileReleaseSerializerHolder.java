/*
 * Supplies the shared MobileReleaseSerializer singleton instead of creating a new serializer.
 */
package app.update;

import M4.a_2;

public final class MobileReleaseSerializerHolder {
    public final a_2 serializer() {
        return MobileReleaseSerializer.INSTANCE;
    }
}
