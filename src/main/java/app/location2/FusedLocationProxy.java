package app.location2;

import android.os.IBinder;

import app.ipc.RemoteProxy;

/**
 * Binder proxy for the callback; the descriptor and int are passed through unchanged to
 * RemoteProxy.
 */
public final class FusedLocationProxy extends RemoteProxy implements FusedLocationProviderCallback {
    public FusedLocationProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
