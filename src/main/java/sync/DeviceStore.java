package sync;

import android.content.Context;

/** The device store under the name the graph builds it by (id 32); SyncRepository takes it as its app.device.data.DeviceStore. */
public class DeviceStore extends app.device.data.DeviceStore {
    public DeviceStore(Context context) {
        super(context);
    }
}
