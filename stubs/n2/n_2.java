// Stand-in: androidx.work.impl.WorkContinuationImpl under its obfuscated name (t = enqueue); hands on to the real class.
package n2;

import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final WorkContinuationImpl real;

    public n_2(q_2 workManager, String name, m2.p_2 policy, List requests) {
        List<androidx.work.WorkRequest> realRequests = new ArrayList<>();
        for (Object request : requests) {
            realRequests.add(request instanceof m2.E_2 ? ((m2.E_2) request).request : (androidx.work.WorkRequest) request);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, policy.real, realRequests);
    }

    public void t() {
        real.enqueue();
    }
}
