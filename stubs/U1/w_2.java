// Stand-in: androidx.room.ObserverWrapper under its obfuscated name (observer, table ids, table names).
package U1;

public class w_2 {
    public I.r_2 a;
    public int[] b;
    public String[] c_3;
    public Object d;

    public w_2(I.r_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c_3 = tableNames;
    }
}
