// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an obfuscated name; hands on to the real class (R is its private field-header writer).
package androidx.datastore.preferences.protobuf;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class R0_2 {
    private static final int OBJECT_HEADER = 20293;

    // Begins the object header (id 20293) or a variable-size field with this id; returns where its data starts.
    public static int P(Parcel parcel, int id) {
        if (id == OBJECT_HEADER) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void Q(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void L(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    // Writes a field header with its size in the upper half (SafeParcelWriter's private header writer).
    public static void R(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void M(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }
}
