// Stand-in: the lock object type of maplibre OfflineManager under its obfuscated name.
package z1;

public final class a_2 {
}
