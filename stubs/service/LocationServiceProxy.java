// Stand-in: Play services' IGoogleLocationManagerService proxy under an invented name (remote, descriptor).
package service;

import android.os.IBinder;
import android.os.IInterface;

public class LocationServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public LocationServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
