/*
 * Starts the tracking service through LocationServiceStarter when a MY_PACKAGE_REPLACED broadcast
 * arrives and PermissionChecker reports both fine and background location permissions. Every
 * onReceive first calls inject, which fetches both collaborators from the application's generated
 * dependency component; any other action returns right after that. Injection uses double-checked
 * locking on injectLock and the volatile injected flag, so it succeeds at most once per receiver
 * instance.
 */
package com.ixnedor.field.location;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;

import kotlin.jvm.internal.Intrinsics;

import location.GeneratedComponent;
import app.location.LocationServiceStarter;
import app.location.PermissionChecker;

import app.visit.ui.a_2;

public final class UpdateRestoredReceiver extends BroadcastReceiver {
    public LocationServiceStarter controller;
    /**
     * Volatile so the unlocked first check sees the true written inside the lock by another
     * thread.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();
    public PermissionChecker permissions;

    public final void inject(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    // If the application is not a GeneratedComponentManager, the exception leaves
                    // injected false, so the next broadcast tries again.
                    Application application = a_2.H(context.getApplicationContext());
                    if (application instanceof GeneratedComponentManager) {
                        AppComponent appComponent = (AppComponent) ((GeneratedComponent) ((GeneratedComponentManager) application).generatedComponent());
                        this.controller = (LocationServiceStarter) appComponent.locationServiceStarterProvider.get();
                        this.permissions = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                        // Written after both fields, so a thread passing the unlocked check never
                        // sees them unassigned.
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean hasLocationAccess;
        inject(context, intent);
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        // Tracking is restarted after an app update only while location access is still granted
        if (!this.permissions.hasPermission("android.permission.ACCESS_FINE_LOCATION") || !this.permissions.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            hasLocationAccess = false;
        } else {
            hasLocationAccess = true;
        }
        // Without both permissions the receiver returns without starting anything; a null
        // controller throws UninitializedPropertyAccessException instead.
        if (hasLocationAccess) {
            LocationServiceStarter locationServiceStarter = this.controller;
            if (locationServiceStarter != null) {
                locationServiceStarter.startTrackingService();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
        }
    }
}
