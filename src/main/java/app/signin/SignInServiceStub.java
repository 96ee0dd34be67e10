/*
 * Dispatches incoming transactions by code. Each recognized code reads its arguments from parcel
 * in a fixed order, calls M2.c_2.b, and replies with writeNoException. Only code 8 acts on what it
 * reads. Codes 3, 4, 6, 7 and 9 read and discard their arguments.
 */
package app.signin;

import D2.p_2;
import D2.z_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInServiceStub extends M2.b_2 {
    @Override
    public final boolean j(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                M2.c_2.a(parcel, B2.a_2.CREATOR);
                M2.c_2.a(parcel, ActivityResultParcel.CREATOR);
                M2.c_2.b(parcel);
                break;
            case 4:
                M2.c_2.a(parcel, Status.CREATOR);
                M2.c_2.b(parcel);
                break;
            case 6:
                M2.c_2.a(parcel, Status.CREATOR);
                M2.c_2.b(parcel);
                break;
            case 7:
                M2.c_2.a(parcel, Status.CREATOR);
                M2.c_2.a(parcel, GoogleSignInAccount.CREATOR);
                M2.c_2.b(parcel);
                break;
            case 8:
                // The response is not handled here but handed to f.post together with this
                // instance. The cast requires any subclass that receives code 8 to be a z_2;
                // otherwise it throws ClassCastException.
                SignInResponse signInResponse = (SignInResponse) M2.c_2.a(parcel, SignInResponse.CREATOR);
                M2.c_2.b(parcel);
                z_2 signInServiceImpl = (z_2) this;
                signInServiceImpl.f.post(new p_2(2, signInServiceImpl, signInResponse));
                break;
            case 9:
                M2.c_2.a(parcel, ScopesRequest.CREATOR);
                M2.c_2.b(parcel);
                break;
            // Unknown codes, such as 5, return false, and nothing is written to parcel2.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    public SignInServiceStub(String str, int i) {
        super(str, i);
    }
}
