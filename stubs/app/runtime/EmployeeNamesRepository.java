// Stand-in: a Compose ModifierLocal key constant under a misleading invented name (KEY); the key is the app's own ModifierLocalKey, default null.
package app.runtime;

import app.modifier.ModifierLocalKey;

public final class EmployeeNamesRepository {
    public static final ModifierLocalKey KEY = new ModifierLocalKey(new NullDefault());

    static final class NullDefault implements app.functions.Function0<Object>, app.kotlin.DefaultFactory<Object> {
        @Override
        public Object c() {
            return null;
        }

        @Override
        public Object invoke() {
            return null;
        }
    }
}
