// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name (a = task).
package T2;

public class c_2 {
    public final h_2 a;

    public c_2() {
        this(new h_2());
    }

    protected c_2(h_2 task) {
        this.a = task;
    }
}
