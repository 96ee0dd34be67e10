// Stand-in: com.google.android.gms.common.ConnectionResult under its obfuscated name (the real class is final); CREATOR is the real creator.
package B2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public class a_2 implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = ConnectionResult.CREATOR;
    public final ConnectionResult result;

    public a_2(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return result.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        result.writeToParcel(parcel, flags);
    }
}
