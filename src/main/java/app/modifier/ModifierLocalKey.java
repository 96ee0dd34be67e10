/*
 * Identifies one modifier local. key holds the factory that getLocal invokes when nothing on the
 * way up supplies a value. The constructor casts its argument, so it must be a DefaultFactory.
 */
package app.modifier;

import app.functions.Function0;
import app.kotlin.DefaultFactory;

public final class ModifierLocalKey {
    public final DefaultFactory key;

    public ModifierLocalKey(Function0 function0) {
        this.key = (DefaultFactory) function0;
    }
}
