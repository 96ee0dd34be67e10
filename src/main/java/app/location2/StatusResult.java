/*
 * Carries a Status across a Parcel as a single field.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.R0_2;

import app.parcel.ParcelableCreator;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends F2.a_2 {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableCreator(22);
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned from R0_2.P is kept and passed to R0_2.Q after the status is written
        // as field 1; the three calls must stay in this order.
        int header = R0_2.P(parcel, 20293);
        R0_2.L(parcel, 1, this.status, i);
        R0_2.Q(parcel, header);
    }
}
