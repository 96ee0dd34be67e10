/*
 * Predicate over string keys: l returns true when the key is absent from keyStore.c() and false
 * when it is present. The 0 case and the default run the same test, so kind never changes the
 * result.
 */
package navigation.state;

import P1.r_2;

import r4.c_2;

import s4.k_2;

public final class MissingKeyFilter implements c_2 {

    public final int kind;
    public final r_2 keyStore;

    public MissingKeyFilter(r_2 keyStore, int kind) {
        super();
        this.kind = kind;
        this.keyStore = keyStore;
    }

    @Override
    public final Object l(Object arg1) {
        int currentKind = this.kind;
        String key = (String) arg1;
        switch (currentKind) {
            default: {
                k_2.e(key, "key");
                return !this.keyStore.c().contains(key);
            }
            case 0: {
                k_2.e(key, "key");
                return !this.keyStore.c().contains(key);
            }
        }
    }
}
