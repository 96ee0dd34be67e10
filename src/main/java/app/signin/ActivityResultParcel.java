/*
 * Immutable holder of a result code, a request code and an Intent that writes itself into a Parcel
 * as three numbered fields.
 */
package app.signin;

import B2.j_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.R0_2;

public final class ActivityResultParcel extends F2.a_2 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new j_2(27);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultParcel(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The handle from the opening call must be passed to the closing R0_2.Q, so every field
        // write belongs between them. Fields go out in the order 1, 2, 3, and the Intent is
        // written with the caller's flags i.
        int rawHeader = R0_2.P(parcel, 20293);
        R0_2.R(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        R0_2.R(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        R0_2.L(parcel, 3, this.data, i);
        R0_2.Q(parcel, rawHeader);
    }
}
