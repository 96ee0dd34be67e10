/*
 * Receives incoming calls for FusedLocationProviderCallback and turns each transaction code into
 * the matching method. It passes a fixed interface descriptor and the number 2 to RemoteStub.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.RemoteStub;

public abstract class FusedLocationProviderCallbackStub extends RemoteStub implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override // app.ipc.RemoteStub
    public final boolean handleSimpleRequest(Parcel parcel, int i) {
        // Code 1 is a status result and code 2 a flush. Any other code returns false so it is not
        // treated as handled.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onFlushComplete();
            return true;
        }
        Parcelable.Creator<StatusResult> creator = StatusResult.CREATOR;
        int marker = DutyStateSerializer.marker;
        // A leading int of 0 means no status was sent and null is delivered. Otherwise the
        // StatusResult is read by its CREATOR.
        StatusResult statusResult = (StatusResult) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
        // Called after the optional object is read and before the callback runs.
        DutyStateSerializer.finishReading(parcel);
        onStatusResult(statusResult);
        return true;
    }
}
