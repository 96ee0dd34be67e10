/*
 * Schedules a one-time location upload with WorkManager. The constructor builds a single
 * constraint set once, requiring only a connected network, and enqueueUploadNow reuses it for
 * every request. Requests are expedited, fall back to ordinary work when the expedited quota is
 * used up, retry with exponential backoff, and are enqueued as unique work so that overlapping
 * calls do not pile up duplicate uploads.
 */
package app.location;

import android.content.Context;

import com.ixnedor.field.location.LocationUploadWorker;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LocationUploadScheduler {
   public final Context context;
   public final m2.f_2 uploadConstraints;

   public LocationUploadScheduler(Context context) {
      s4.k_2.e(context, "context");
      this.context = context;
      Object defaultNetworkRequest = w2.e_2.b;
      LinkedHashSet triggers = new LinkedHashSet<>();
      m2.B_2 networkType = m2.B_2.CONNECTED;
      s4.k_2.e(networkType, "networkType");
      w2.e_2 networkRequest = new w2.e_2(null);
      Set triggerSet = d4.l_2.p0(triggers);
      // Only the network type is restricted: the four boolean requirements are false, the two -1
      // durations are unset, and the trigger set is empty.
      this.uploadConstraints = new m2.f_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
   }

   public final n2.q_2 getWorkManager() {
      Context context = this.context;
      s4.k_2.e(context, "context");
      n2.q_2 workManager = n2.q_2.t(context);
      s4.k_2.d(workManager, "getInstance(context)");
      return workManager;
   }

   public final void enqueueUploadNow() {
      m2.N_2 builder = new m2.D_2(LocationUploadWorker.class);
      m2.f_2 constraints = this.uploadConstraints;
      s4.k_2.e(constraints, "constraints");
      builder.c.j = constraints;
      m2.J_2 quotaPolicy = m2.J_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
      s4.k_2.e(quotaPolicy, "policy");
      v2.n_2 workSpec = builder.c;
      // Marks the request as expedited; the RUN_AS_NON_EXPEDITED_WORK_REQUEST policy lets it run
      // as normal work when no expedited quota is left, instead of being rejected.
      workSpec.q = true;
      workSpec.r = quotaPolicy;
      m2.a_2 backoffPolicy = m2.a_2.EXPONENTIAL;
      // Retries wait 30 seconds first and grow exponentially after each later failure.
      Duration backoffDelay = Duration.ofSeconds(30L);
      s4.k_2.d(backoffDelay, "ofSeconds(...)");
      m2.E_2 request = (m2.E_2) ((m2.D_2) builder.d(backoffPolicy, backoffDelay)).a();
      n2.q_2 workManager = getWorkManager();
      m2.p_2 existingPolicy = m2.p_2.KEEP;
      s4.k_2.e(existingPolicy, "existingWorkPolicy");
      List requests = c4.u_2.p(request);
      // With KEEP under the unique name location-upload-now, a call made while an earlier upload
      // is still pending or running keeps that work and drops the new request.
      new n2.n_2(workManager, "location-upload-now", existingPolicy, requests).t();
   }
}
