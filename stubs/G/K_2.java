// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner (internal in Compose) under its obfuscated name; a is the pending dead key.
package G;

public final class K_2 {
    public Integer a;
}
