/*
 * A volatile static flag shared across all instances gates setup; initialize checks it without
 * locking, then again under the instance lock before touching MapLibre.
 */
package app.offline;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.MapLibre;

// Initializes MapLibre once and installs the given client, or the default one
// when it is null. Idempotent.
public final class MapInitializer {
    /**
     * Written only after setup finishes, so a thread that reads true also sees the client already
     * stored in x5.a_2.d.
     */
    public static volatile boolean initialized;
    public final Context context;
    public final U4.w_2 client;

    public MapInitializer(Context context, U4.w_2 client) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(client, "client");
        this.context = context;
        this.client = client;
    }

    public final void initialize() {
        if (initialized) {
            return;
        }
        synchronized (this) {
            // Re-checked inside the lock so a thread that waited while another finished setup does
            // not repeat it.
            if (!initialized) {
                MapLibre.getInstance(context.getApplicationContext());
                U4.w_2 httpClient = this.client;
                if (httpClient == null) {
                    httpClient = x5.a_2.c;
                    Objects.requireNonNull(httpClient, "defaultObj");
                }
                x5.a_2.d = httpClient;
                initialized = true;
            }
        }
    }
}
