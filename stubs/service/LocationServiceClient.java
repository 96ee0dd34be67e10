// Stand-in: the Play services location GmsClient (com.google.android.gms.internal.location) under an invented name (getService).
package service;

import android.os.IInterface;

public interface LocationServiceClient {
    IInterface getService();
}
