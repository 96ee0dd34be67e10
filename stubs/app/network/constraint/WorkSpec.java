// Stand-in: androidx.work.impl.model.WorkSpec under an invented name; see v2.n_2 (workSpec = its constraints, as the controllers track them).
package app.network.constraint;

public class WorkSpec extends v2.n_2 {
    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        super(real);
    }

    public m2.f_2 getWorkSpec() {
        return j;
    }
}
