/*
 * Starts the foreground location tracking service only when the stored location disclosure has an
 * accepted version of 1 or higher and fine location permission is granted; otherwise the call does
 * nothing. Any throwable from starting the service is caught and passed to ResultKt.i, so it does
 * not reach the caller.
 */
package app.location;

import android.content.Context;
import android.content.Intent;

import com.ixnedor.field.location.LocationTrackingService;

import c4.ResultKt;

import s4.Intrinsics;

public final class LocationServiceStarter {
    public final Context context;
    public final PermissionChecker permissions;

    public LocationServiceStarter(Context context, PermissionChecker permissionChecker) {
        Intrinsics.e(context, "context");
        Intrinsics.e(permissionChecker, "permissions");
        this.context = context;
        this.permissions = permissionChecker;
    }

    public final void startTrackingService() {
        Context context = this.context;
        Intrinsics.e(context, "context");
        // A missing preference reads as 0, so a device where the disclosure was never accepted
        // starts nothing.
        if (context.getSharedPreferences("location_disclosure", 0).getInt("accepted_version", 0) >= 1 && this.permissions.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
            Intent intent = new Intent(context, (Class<?>) LocationTrackingService.class);
            try {
                context.startForegroundService(intent);
            } catch (Throwable th) {
                ResultKt.i(th);
            }
        }
    }
}
