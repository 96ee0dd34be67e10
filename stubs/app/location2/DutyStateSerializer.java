// Stand-in: Play services' location parcel helper (com.google.android.gms.internal.location zzc) under an invented name.
package app.location2;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class DutyStateSerializer {
    public static final int marker = 0;

    public static void finishReading(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
