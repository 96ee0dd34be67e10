// Stand-in: androidx.work.impl.WorkManagerImpl under its obfuscated name (t = getInstance; a, b, c, e = context, configuration, database, schedulers); holds the real instance.
package n2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class q_2 {
    public final WorkManagerImpl real;
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List e;

    public q_2(WorkManagerImpl real, Context context) {
        this.real = real;
        this.a = context;
        this.b = real.getConfiguration();
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
    }

    public androidx.work.Operation cancelUniqueWork(String uniqueWorkName) {
        return real.cancelUniqueWork(uniqueWorkName);
    }

    public static q_2 t(Context context) {
        return new q_2(WorkManagerImpl.getInstance(context), context.getApplicationContext());
    }
}
