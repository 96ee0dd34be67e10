// Stand-in: androidx.datastore.core.UnInitialized (State) under its obfuscated name.
package y1;

public class T_2 extends c0_2 {
    public static final T_2 INSTANCE = new T_2();

    public T_2() {
        super(-1);
    }
}
