/*
 * Exposes one static instance, built once with argument 6 and shared by every caller.
 */
package locale;

import v2.l_2;

public abstract class CacheHolder {

    public static final l_2 defaultCache = new l_2(6);
}
