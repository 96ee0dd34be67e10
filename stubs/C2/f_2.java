// Stand-in: com.google.android.gms.common.api.GoogleApi (the fused location client) under its obfuscated name; b = removal of a listener registration, manager = its GoogleApiManager (message 8 registers a listener on the real client).
package C2;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

public class f_2 {
    public final Context a;
    public final FusedLocationProviderClient client;
    public final Manager manager = new Manager(this);
    private final java.util.Map<D2.g, LocationCallback> registered = new java.util.concurrent.ConcurrentHashMap<>();

    public f_2(Context context) {
        this.a = context;
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }

    public final T2.h_2 b(D2.g key, int methodKey) {
        T2.h_2 result = new T2.h_2();
        Task<Void> removal;
        LocationCallback callback = registered.remove(key);
        if (callback != null) {
            removal = client.removeLocationUpdates(callback);
        } else if (key.a instanceof LocationCallback) {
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

    /** com.google.android.gms.common.api.internal.GoogleApiManager: generation, its handler, prepareCall. */
    public static final class Manager {
        public final AtomicInteger generation = new AtomicInteger();
        public final Handler handler;

        Manager(f_2 api) {
            this.handler = new Handler(Looper.getMainLooper(), message -> {
                if (message.what != 8) return false;
                api.register((registration.ApiMessage) message.obj);
                return true;
            });
        }

        public final void prepareCall(T2.c_2 source, int methodKey, f_2 api) {
        }
    }

    /** The registration the message carries: updates of the request go to its holder's listener. */
    final void register(registration.ApiMessage message) {
        registration.RegisterOperation operation = message.operation;
        requests.RegisterListenerMethod register = operation.methods.register;
        support.CallbackHolder holder = register.holder;
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                holder.notifyListener(new app.location.MultiTaskAdapter(result, 21));
            }
        };
        registered.put(holder.key, callback);
        client.requestLocationUpdates(register.methods.registerCall.request, callback, Looper.getMainLooper())
                .addOnCompleteListener(done -> {
                    if (done.isSuccessful()) {
                        operation.taskSource.a.c(null);
                    } else {
                        operation.taskSource.a.b(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
                    }
                });
    }
}
