/*
 * Pairs a list of scope strings with an account name and writes both into a Parcel as fields 1 and
 * 2.
 */
package app.signin;

import B2.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.R0_2;

import java.util.ArrayList;

public final class ScopesRequest extends F2.a_2 {
    public static final Parcelable.Creator<ScopesRequest> CREATOR = new j_2(28);
    public final String accountName;
    public final ArrayList scopes;

    public ScopesRequest(ArrayList scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int rawHeader = R0_2.P(parcel, 20293);
        ArrayList arrayList = this.scopes;
        // A null scopes list is skipped, so field 1 is absent from the parcel rather than written
        // as an empty list. A non-null list gets its own nested header pair around
        // writeStringList.
        if (arrayList != null) {
            int listHeader = R0_2.P(parcel, 1);
            parcel.writeStringList(arrayList);
            R0_2.Q(parcel, listHeader);
        }
        R0_2.M(parcel, 2, this.accountName);
        R0_2.Q(parcel, rawHeader);
    }
}
