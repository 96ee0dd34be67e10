// Stand-in: the merged SafeParcelable creator of the sign-in parcels under its obfuscated name (ctor(id)); reads what their writeToParcel writes.
package B2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.signin.ActivityResultParcel;
import app.signin.ScopesRequest;
import app.signin.SignInResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public class j_2 implements Parcelable.Creator {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i1 = 0;
        int i2 = 0;
        Object o2 = null;
        Object o3 = null;
        String s2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (id == 27 && field == 1) {
                i1 = SafeParcelReader.readInt(parcel, header);
            } else if (id == 27 && field == 2) {
                i2 = SafeParcelReader.readInt(parcel, header);
            } else if (id == 27 && field == 3) {
                o3 = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (id == 28 && field == 1) {
                o2 = SafeParcelReader.createStringList(parcel, header);
            } else if (id == 28 && field == 2) {
                s2 = SafeParcelReader.createString(parcel, header);
            } else if (id == 29 && field == 1) {
                i1 = SafeParcelReader.readInt(parcel, header);
            } else if (id == 29 && field == 2) {
                o2 = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (id) {
            case 27:
                return new ActivityResultParcel(i1, i2, (Intent) o3);
            case 28:
                return new ScopesRequest((ArrayList) o2, s2);
            default:
                return new SignInResponse(i1, o2 == null ? null : new a_2((ConnectionResult) o2), null);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 27:
                return new ActivityResultParcel[size];
            case 28:
                return new ScopesRequest[size];
            default:
                return new SignInResponse[size];
        }
    }
}
