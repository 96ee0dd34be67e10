// Stand-in: org.maplibre.android.offline.OfflineManager without the native file source (which can't load here): keeps the regions in memory and answers on the main thread; d = the instance lock, e = the instance.
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class OfflineManager {
    public static final z1.a_2 d = new z1.a_2();
    public static OfflineManager e;
    final Handler handler = new Handler(Looper.getMainLooper());
    final List<OfflineRegion> regions = new ArrayList<>();

    public OfflineManager(Context context) {
    }

    public static OfflineManager getInstance(Context context) {
        synchronized (d) {
            if (e == null) {
                e = new OfflineManager(context);
            }
            return e;
        }
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        OfflineRegion[] held = regions.toArray(new OfflineRegion[0]);
        handler.post(() -> callback.onList(held));
    }

    public void createOfflineRegion(OfflineRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region = new OfflineRegion(this, definition, metadata);
        regions.add(region);
        handler.post(() -> callback.onCreate(region));
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }
}
