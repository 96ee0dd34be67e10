// Stand-in: a kotlinx.coroutines.sync-package type under its obfuscated name; the code only holds it in a continuation field.
package L4;

public interface d_2 {
}
