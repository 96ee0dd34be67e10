/*
 * Server side of a Binder interface. It registers itself under the given descriptor, then routes
 * each incoming transaction to one of three handler methods picked by variant. Subclasses
 * implement the handlers and read their arguments from the request parcel.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int variant;

    /**
     * All three branches make the same attachInterface call, so this object is registered under
     * the descriptor whatever the variant.
     */
    public RemoteStub(String str, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                attachInterface(this, str);
                return;
            case 2:
                attachInterface(this, str);
                return;
            default:
                attachInterface(this, str);
                return;
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        int i = this.variant;
        return this;
    }

    public abstract boolean handleRequest(int i, Parcel parcel, Parcel parcel2);

    public boolean handleRequestWithReply(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public abstract boolean handleSimpleRequest(Parcel parcel, int i);

    /**
     * Variant 0 goes to handleRequest. Variant 1 goes to handleRequestWithReply, which returns
     * false unless overridden. Any other variant goes to handleSimpleRequest, which gets no reply
     * parcel and takes the code as its second argument.
     */
    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.variant) {
            case 0:
                // Codes above 16777215 (0xFFFFFF), the top of the user range, first go to Binder's
                // own handling of system transactions. User codes must carry the matching
                // descriptor, or enforceInterface throws a SecurityException before any handler
                // runs. A code above the range that Binder does not handle still reaches the
                // handler.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleRequest(i, parcel, parcel2);
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleRequestWithReply(i, parcel, parcel2);
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleSimpleRequest(parcel, i);
        }
    }
}
