/*
 * Value pair of an ImageVector and an int of config flags, with equality, hashing and a readable
 * string built from both fields, so it can serve as a map key or cache entry.
 */
package app.vectorcache;

import app.input.gesture.StringHelper;

import app.render.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
        // Two entries are equal only when their vectors are equal and their flags match exactly.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)
                && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * vector hash + flags; for example, vector hash 2 and flags 5 give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringHelper.appendIntAndClose(sb, this.configFlags, ')');
    }
}
