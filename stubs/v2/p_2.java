// Stand-in: androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name (a = __db, n = a shared statement, h = getWorkSpec); hands on to the real DAO.
package v2;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public class p_2 {
    public final WorkSpecDao dao;
    public U1.E_2 a;
    public U1.H_2 n;

    public p_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    public n_2 h(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new n_2(spec);
    }
}
