/*
 * Carries a sign-in outcome as an integer status code plus two Parcelable values, status and
 * account, and writes them into a Parcel as fields 1 to 3.
 */
package app.signin;

import B2.j_2;

import E2.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.R0_2;

public final class SignInResponse extends F2.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new j_2(29);
    public final p_2 account;
    public final B2.a_2 status;
    public final int statusCode;

    public SignInResponse(int statusCode, B2.a_2 status, p_2 account) {
        this.statusCode = statusCode;
        this.status = status;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int rawHeader = R0_2.P(parcel, 20293);
        R0_2.R(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        // The int above goes out through writeInt right after R0_2.R, while status and account go
        // through R0_2.L with the caller's flags i.
        R0_2.L(parcel, 2, this.status, i);
        R0_2.L(parcel, 3, this.account, i);
        R0_2.Q(parcel, rawHeader);
    }
}
