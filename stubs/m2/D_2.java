// Stand-in: androidx.work.OneTimeWorkRequest.Builder under its obfuscated name; see m2.N_2.
package m2;

public class D_2 extends N_2 {
    public D_2(Class workerClass) {
        super(workerClass);
    }
}
