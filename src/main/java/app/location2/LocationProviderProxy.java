/*
 * Holds a binder, descriptor and number for a location provider in RemoteProxy and adds no calls
 * of its own.
 */
package app.location2;

import android.os.IBinder;

import app.ipc.RemoteProxy;

public final class LocationProviderProxy extends RemoteProxy {
    public LocationProviderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
