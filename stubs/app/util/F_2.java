// Stand-in: androidx.work.impl.WorkerWrapper under its obfuscated name (a = workSpec).
package app.util;

public class F_2 {
    public final v2.n_2 a;

    public F_2(v2.n_2 workSpec) {
        this.a = workSpec;
    }
}
