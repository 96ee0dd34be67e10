// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name (b = processor, c = workSpecDao).
package w2;

public class m_2 {
    public final n2.d_2 b;
    public final v2.p_2 c;

    public m_2(n2.d_2 processor, v2.p_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
