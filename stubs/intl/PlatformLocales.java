// Stand-in: the platform locale delegate of androidx.compose.ui.text.intl (internal in Compose) under an invented name; CACHE is its last-locale-list cache.
package intl;

public final class PlatformLocales {
    public static final workutils.CacheSlot CACHE = new workutils.CacheSlot();
}
