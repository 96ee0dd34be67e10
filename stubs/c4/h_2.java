// Stand-in: kotlin.Lazy under its obfuscated name; the real interface.
package c4;

public interface h_2<T> extends kotlin.Lazy<T> {
}
