// Stand-in: com.google.android.gms.common.internal.zav (ResolveAccountResponse) under its obfuscated name.
package E2;

import android.os.Parcel;

public class p_2 extends F2.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
