// Stand-in: androidx.work.OneTimeWorkRequest under its obfuscated name; holds the real (final) request.
package m2;

import androidx.work.OneTimeWorkRequest;

public class E_2 {
    public final OneTimeWorkRequest request;

    public E_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
