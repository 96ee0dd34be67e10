package com.ixnedor.field;

import android.app.Application;

import androidx.work.Configuration;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;

import app.work.AppWorkerFactory;

/**
 * The application: hands out the dependency graph (as Hilt's generated application does) and
 * gives WorkManager the app's worker factory.
 */
public final class FieldApplication extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    private volatile AppComponent component;

    @Override
    public Object generatedComponent() {
        return component();
    }

    public AppComponent component() {
        AppComponent result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = new AppComponent(this);
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Tracking and uploads stop, and local data goes, whenever the session ends. Started once the
        // main thread is free: the graph it builds reads the API's address, set after the start.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> ((app.location.LocationTrackingDeps) component().locationTrackingDepsProvider.get()).start());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new AppWorkerFactory(workerProviders())).build();
    }

    /** The worker providers by worker class name, as AppWorkerFactory looks them up. */
    private java.util.Map<String, Object> workerProviders() {
        java.util.Map<String, Object> providers = new java.util.HashMap<>();
        providers.put("com.ixnedor.field.location.LocationUploadWorker", component().locationUploadWorkerProvider);
        providers.put("com.ixnedor.field.data.notifications.NotificationPollWorker", component().notificationPollWorkerProvider);
        return providers;
    }
}
