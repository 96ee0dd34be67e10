/*
 * A binder stub registered under the IObjectWrapper interface descriptor that holds a byte array.
 * Both of its request handlers return false.
 */
package dynamic.wrapper;

import app.ipc.RemoteStub;

public final class WrappedBytes extends RemoteStub
{
    public final byte[] wrappedBytes;
    public WrappedBytes(Object wrappedBytes) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        // The argument must be a byte array or null; any other type fails the cast with
        // ClassCastException.
        this.wrappedBytes = (byte[]) wrappedBytes;
    }

    @Override
    public boolean handleRequest(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public boolean handleSimpleRequest(android.os.Parcel data, int code) {
        return false;
    }
}
