/*
 * Client side of a Binder interface. It holds the remote IBinder and its descriptor. Callers build
 * a request parcel and send it through transactRemote, which waits for the reply and rethrows any
 * exception the remote side wrote into it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int variant;
    public final String descriptor;
    public final IBinder remote;

    public RemoteProxy(IBinder iBinder, String str, int i) {
        this.variant = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        int i = this.variant;
        return this.remote;
    }

    /**
     * The caller hands over the request parcel, and it is recycled here whether or not the call
     * succeeds, so it must not be used afterwards. Flags 0 make the call wait for the reply, and
     * the reply's body is dropped after the exception check.
     */
    public void transactRemote(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
