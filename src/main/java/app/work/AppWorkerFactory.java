/*
 * Builds WorkManager workers from a map keyed by worker class name. createWorker looks up a
 * provider, gets an IndexedProvider from it, and uses its index to choose between a location
 * upload worker and a notification poll worker, each given its dependency from the shared
 * component. Returning null for an unknown class name lets WorkManager fall back to its default
 * way of creating workers.
 */
package app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.device.store.LocationClient;
import di.IndexedProvider;

import app.di.d_2;

import com.ixnedor.field.data.notifications.NotificationPollWorker;
import com.ixnedor.field.location.LocationUploadWorker;

import java.util.Map;

import notification2.NotificationAlertSyncer;

public final class AppWorkerFactory extends WorkerFactory {
   /**
    * A raw Map whose values must be d_2 instances whose get() returns an IndexedProvider; anything
    * else fails one of the casts in createWorker.
    */
   public final Map workerProviders;

   public AppWorkerFactory(Map workerProviders) {
      this.workerProviders = workerProviders;
   }

   @Override
   public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
      d_2 provider = (d_2) this.workerProviders.get(workerClassName);
      if (provider == null) {
         return null;
      }

      IndexedProvider creator = (IndexedProvider) provider.get();
      CoroutineWorker worker;
      // the creator's id tells which worker it builds
      switch (creator.index) {
         // Index 0 builds LocationUploadWorker and every other index builds
         // NotificationPollWorker, so a new worker type needs its own case here, ahead of default.
         case 0:
            worker = new LocationUploadWorker(context, parameters, (LocationClient) creator.provider.component.locationClientProvider.get());
            break;
         default:
            worker = new NotificationPollWorker(context, parameters, (NotificationAlertSyncer) creator.provider.component.notificationSyncerProvider.get());
            break;
      }

      return worker;
   }
}
