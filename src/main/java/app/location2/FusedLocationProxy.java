/*
 * Sends FusedLocationProviderCallback calls to a remote binder. Each method writes the interface
 * token and its arguments into a fresh Parcel, then hands it to one shared send helper.
 */
package app.location2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.RemoteProxy;

public final class FusedLocationProxy extends RemoteProxy implements FusedLocationProviderCallback {
    public FusedLocationProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    // The callback is one-way: code 1 carries the status (a leading 0 for none), code 2 a flush.
    @Override
    public final void onStatusResult(StatusResult statusResult) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        if (statusResult == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            statusResult.writeToParcel(parcel, 0);
        }
        send(parcel, 1);
    }

    @Override
    public final void onFlushComplete() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        send(parcel, 2);
    }

    /**
     * Sends as a one-way transaction with no reply parcel, so the call does not wait for the other
     * side. A RemoteException comes back as an IllegalStateException. The parcel is recycled in
     * every case.
     */
    private void send(Parcel parcel, int code) {
        try {
            this.remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
