/*
 * Binds a service connection to an Intent and unbinds it without letting the framework's unbind
 * exceptions escape. Before binding, bindTrackedService looks up the package of an explicit target
 * component and refuses to bind when that package is flagged as stopped, logging a warning.
 * Otherwise it binds through the executor overload of bindService when an executor is given, else
 * through the plain overload. Intents without a component skip the package check.
 */
package app.connection;

import E2.B_2;

import K2.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
   public static final Object LOCK = new Object();
   /**
    * volatile makes a reference written by one thread visible to every other thread that reads
    * instance.
    */
   public static volatile ServiceConnectionTracker instance;

   /**
    * Unbinding a connection that was never bound, or was already unbound, makes unbindService
    * throw IllegalArgumentException; catching these exceptions turns repeated or unmatched unbind
    * calls into no-ops.
    */
   public final void unbindSafely(Context context, B_2 connection) {
      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
      }
   }

   /**
    * Returns false without binding when the target package is stopped, otherwise whatever
    * bindService returns.
    */
   public final boolean bindTrackedService(Context context, String tag, Intent intent, B_2 connection, Executor executor) {
      ComponentName component = intent.getComponent();
      if (component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);

         // If the package is not installed, NameNotFoundException is swallowed and binding still
         // goes ahead, leaving the outcome to bindService.
         try {
            int flags = b_2.a(context).a_3.getPackageManager().getApplicationInfo(packageName, 0).flags;
            // 2097152 is ApplicationInfo.FLAG_STOPPED
            if ((flags & 2097152) != 0) {
               Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
               return false;
            }
         } catch (PackageManager.NameNotFoundException ignored) {
         }
      }

      if (executor == null) {
         executor = null;
      }

      boolean bound;
      // The executor overload delivers the connection callbacks on that executor; the plain
      // overload delivers them on the main thread.
      if (executor != null) {
         bound = context.bindService(intent, 4225, executor, connection);
      } else {
         bound = context.bindService(intent, connection, 4225);
      }

      return bound;
   }
}
