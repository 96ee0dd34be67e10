// Stand-in: androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (internal in Compose) under an invented name; written out: the last platform locale list (key), its converted list (value) and their lock.
package workutils;

public final class CacheSlot {
    public final Object lock = new sync.LockObject();
    public Object key;
    public Object value;
}
