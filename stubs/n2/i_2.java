// Stand-in: androidx.work.impl.Schedulers under its obfuscated name (b = schedule); hands on to the real class.
package n2;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
