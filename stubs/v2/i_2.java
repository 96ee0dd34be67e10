// Stand-in: androidx.work.impl.model.WorkGenerationalId under its obfuscated name (a = workSpecId, b = generation); holds the real (final) class.
package v2;

import androidx.work.impl.model.WorkGenerationalId;

public class i_2 {
    public final WorkGenerationalId real;
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        this.real = new WorkGenerationalId(workSpecId, generation);
        this.a = workSpecId;
        this.b = generation;
    }
}
