// Stand-in: Play services' base parcel helpers (com.google.android.gms.internal.base zac) under its obfuscated name (a = createParcelable, b = enforceNoDataAvail).
package M2;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        app.location2.DutyStateSerializer.finishReading(parcel);
    }
}
