/*
 * Packs many single-value factories and actions into one class, where the case number chosen at
 * construction decides how c() treats the one stored receiver. Cases build objects such as a
 * client, serial descriptors, an SQLite helper or a shared offline manager, compute progress
 * ratios, run a Runnable or Callable, or trigger view model, session and work-scheduling actions.
 * The default returns the receiver itself. Every throwable raised inside c() is rethrown unchanged
 * through sneakyThrow, so checked exceptions from Callable.call reach the caller without wrapping.
 */
package app.location;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;
import androidx.work.impl.WorkDatabase;

import com.ixnedor.field.MainActivity;
import com.ixnedor.field.data.remote.dto.WeeklyVisitsDto;

import app.credentials.EventBus;
import app.credentials.SessionRepository;
import app.credentials.SessionState;
import app.model.AgendaItem;
import app.nearby.NearbyViewModel;
import network.LoadController;
import app.offline.OfflineMapDownloader2;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.maplibre.android.offline.OfflineManager;

public final class SwitchTask implements r4.a_2 {
    /**
     * Picks the branch in c(). Values 0–22 have their own cases, and anything else returns
     * receiver unchanged.
     */
    public final int $switch_field;
    /**
     * The only input; its runtime type must match what the selected case casts it to.
     */
    public final Object receiver;

    public SwitchTask(Object receiver, int switchField) {
        this.$switch_field = switchField;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        try {
            int completed = 0;
            switch (this.$switch_field) {
                case 0:
                    {
                        // Case 0 is the deferred builder used by AppComponent and creates an
                        // O2.a_2 bound to that component's Context.
                        Context context = ((AppComponent) receiver).context;
                        int availabilityVersion = Q2.a_2.a;
                        C2.a_2 options = C2.b_2.a;
                        C2.e_2 settings = C2.e_2.b;
                        v2.k_2 api = O2.a_2.i;
                        return new O2.a_2(context, api, options, settings);
                    }
                case 1:
                    ((LoadController) receiver).loadIfIdle();
                    return c4.E_2.a;
                case 2:
                    {
                        // Share of the items whose status is "completed"
                        ArrayList items = (ArrayList) receiver;
                        float progress;
                        // An empty list returns 0 directly, since dividing 0 by a size of 0 would
                        // give NaN.
                        if (items.isEmpty()) {
                            progress = 0.0F;
                        } else {
                            if (!items.isEmpty()) {
                                for (AgendaItem item : (ArrayList<AgendaItem>) items) {
                                    // The negativity check after the increment is only true if the
                                    // count overflows past Integer.MAX_VALUE.
                                    if (s4.k_2.a(item.status, "completed") && ++completed < 0) {
                                        d4.m_2.H();
                                        throw null;
                                    }
                                }
                            }
                            // E.g. 4 items with 1 marked "completed" give 1 / 4 = 0.25; the float
                            // cast keeps the fraction.
                            progress = (float) completed / items.size();
                        }
                        return progress;
                    }
                case 3:
                    // Converts the summary percentage to a fraction, e.g. 75 becomes 0.75.
                    return ((WeeklyVisitsDto) receiver).getSummary().getPercentage() / 100.0F;
                case 4:
                    {
                        O4.c_2 kind = O4.c_2.j;
                        O4.g[] typeParameters = new O4.g[0];
                        M4.d_2 serializer = (M4.d_2) receiver;
                        // Builds a descriptor with serial name
                        // "kotlinx.serialization.Polymorphic", kind O4.c_2.j and no type
                        // parameters, then pairs it with the serializer's base class.
                        O4.h_2 descriptor = A4.r_2.r("kotlinx.serialization.Polymorphic", kind, typeParameters, new A4.k_2(serializer, 7));
                        s4.e_2 baseClass = serializer.a;
                        return new O4.b_2(descriptor, baseClass);
                    }
                case 5:
                    ((NearbyViewModel) receiver).refresh();
                    return c4.E_2.a;
                case 6:
                    {
                        O4.h_2 descriptor = (O4.h_2) receiver;
                        return Q4.U_2.e(descriptor, descriptor.j);
                    }
                case 7:
                    {
                        S1.c_2 entryImpl = ((P1.j_2) receiver).k;
                        // The handle is only reachable after the entry has been added (flag i) and
                        // before its lifecycle reaches DESTROYED; outside that window an
                        // IllegalStateException is thrown.
                        if (!entryImpl.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryImpl.j.c == androidx.lifecycle.q_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        e0_2 factory = (e0_2) entryImpl.m.getValue();
                        // The handle lives in an S1.b_2 obtained through c0_2.j with the entry's
                        // factory and keyed by that class, and its field b is returned.
                        return ((S1.b_2) c0_2.j(entryImpl.a, factory, 4).a(s4.w_2.a(S1.b_2.class))).b;
                    }
                case 8:
                    {
                        O4.l_2 kind = O4.l_2.m;
                        O4.g[] typeParameters = new O4.g[0];
                        Q4.T_2 serializer = (Q4.T_2) receiver;
                        return A4.r_2.r("kotlin.Unit", kind, typeParameters, new A4.k_2(serializer, 11));
                    }
                case 9:
                    {
                        String route = (String) receiver;
                        return new P1.r_2(route);
                    }
                case 10:
                    ((Runnable) receiver).run();
                    return c4.E_2.a;
                case 11:
                    // Checked exceptions from call() are caught below and rethrown through
                    // sneakyThrow without wrapping.
                    return ((Callable) receiver).call();
                case 12:
                    return ((U1.H_2) receiver).b();
                case 13:
                    // Passes the special name ":memory:" to v2.e_2.a.
                    return ((v2.e_2) receiver).a(":memory:");
                case 14:
                    return androidx.lifecycle.V_2.f((i0_2) receiver);
                case 15:
                    {
                        b2.e_2 owner = (b2.e_2) receiver;
                        owner.H().a(new b2.b_2(owner));
                        return c4.E_2.a;
                    }
                case 16:
                    return s4.k_2.g((Object[]) receiver);
                case 17:
                    {
                        MainActivity activity = (MainActivity) receiver;
                        Boolean hidden = Boolean.FALSE;
                        activity.visibleState.setValue(hidden);
                        return c4.E_2.a;
                    }
                case 18:
                    {
                        g2.i_2 openHelper = (g2.i_2) receiver;
                        SQLiteOpenHelper helper;
                        // With a non-null name and flag g set, the file is placed by absolute path
                        // under the no-backup files directory. Otherwise the name goes to the
                        // helper as given, and in SQLiteOpenHelper a null name means an in-memory
                        // database.
                        if (openHelper.e != null && openHelper.g) {
                            Context context = openHelper.d;
                            s4.k_2.e(context, "context");
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            s4.k_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            String name = openHelper.e;
                            String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                            X1.c_2 dbRef = new X1.c_2(11);
                            f2.b_2 callback = openHelper.f;
                            boolean allowDataLoss = openHelper.h;
                            Context helperContext = openHelper.d;
                            helper = new g2.h_2(helperContext, absolutePath, dbRef, callback, allowDataLoss);
                        } else {
                            X1.c_2 dbRef = new X1.c_2(11);
                            String name = openHelper.e;
                            boolean allowDataLoss = openHelper.h;
                            Context context = openHelper.d;
                            f2.b_2 callback = openHelper.f;
                            helper = new g2.h_2(context, name, dbRef, callback, allowDataLoss);
                        }
                        // Write-ahead logging follows flag j in both branches.
                        helper.setWriteAheadLoggingEnabled(openHelper.j);
                        return helper;
                    }
                case 19:
                    {
                        EventBus eventBus = ((SessionRepository) receiver).getSessionEvents();
                        SessionState reason = SessionState.LoggedOut;
                        eventBus.getClass();
                        s4.k_2.e(reason, "reason");
                        // Publishes SessionState.LoggedOut on the session event stream with
                        // tryEmit, which returns without suspending.
                        eventBus.events.tryEmit(reason);
                        return c4.E_2.a;
                    }
                case 20:
                    {
                        n2.n_2 work = (n2.n_2) receiver;
                        work.getClass();
                        w2.a_2.a(work);
                        return c4.E_2.a;
                    }
                case 21:
                    {
                        n2.q_2 workManager = (n2.q_2) receiver;
                        workManager.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        String tag = q2.d_2.i;
                        Context context = workManager.a;
                        // API level 34 and up adds a cancelAll on q2.a_2.b(context) ahead of the
                        // per-job loop, while older levels rely on the loop alone.
                        if (sdkInt >= 34) {
                            q2.a_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = q2.d_2.e(context, jobScheduler);
                        // A null or empty job list skips cancellation; otherwise each listed job
                        // is cancelled by its id through q2.d_2.b.
                        if (jobs != null && !jobs.isEmpty()) {
                            for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                                q2.d_2.b(jobScheduler, info.getId());
                            }
                        }
                        WorkDatabase workDatabase = workManager.c;
                        v2.p_2 workSpecDao = new v2.p_2(workDatabase.workSpecDao());
                        U1.E_2 roomDatabase = workSpecDao.a;
                        roomDatabase.b();
                        U1.H_2 statementHolder = workSpecDao.n;
                        g2.k_2 statement = statementHolder.a();
                        // c() is called before the statement and q() in the finally after it, and
                        // u() is reached only when b() succeeds. The outer finally returns the
                        // statement to statementHolder even on failure.
                        try {
                            roomDatabase.c();
                            try {
                                statement.b();
                                roomDatabase.u();
                            } finally {
                                roomDatabase.q();
                            }
                        } finally {
                            statementHolder.d(statement);
                        }
                        // n2.i_2.b runs only after the jobs are cancelled and the statement has
                        // completed.
                        n2.i_2.b(workManager.b, workDatabase, workManager.e);
                        return c4.E_2.a;
                    }
                case 22:
                    {
                        OfflineMapDownloader2 store = (OfflineMapDownloader2) receiver;
                        // The initializer runs before the manager is fetched.
                        store.initializer.initialize();
                        z1.a_2 lock = OfflineManager.d;
                        Context context = store.context;
                        OfflineManager manager;
                        // Creating and reading OfflineManager.e under OfflineManager.d gives
                        // concurrent callers one shared instance, built from the first caller's
                        // context.
                        synchronized (lock) {
                            s4.k_2.e(context, "context");
                            if (OfflineManager.e == null) {
                                OfflineManager.e = new OfflineManager(context);
                            }
                            manager = OfflineManager.e;
                            s4.k_2.b(manager);
                        }
                        return manager;
                    }
                default:
                    // Any other case number returns the receiver unchanged, acting as a constant
                    // supplier.
                    return receiver;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves c() with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
