// Stand-in: com.google.android.gms.common.api.GoogleApi (the fused location client) under its obfuscated name; b = removal of a listener registration.
package C2;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

public class f_2 {
    public final Context a;
    public final FusedLocationProviderClient client;

    public f_2(Context context) {
        this.a = context;
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }

    public final T2.h_2 b(D2.g key, int methodKey) {
        T2.h_2 result = new T2.h_2();
        Task<Void> removal;
        if (key.a instanceof LocationCallback) {
            removal = client.removeLocationUpdates((LocationCallback) key.a);
        } else {
            removal = client.removeLocationUpdates((LocationListener) key.a);
        }
        removal.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                result.c(null);
            } else {
                result.b(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
            }
        });
        return result;
    }
}
