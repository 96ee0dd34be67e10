// Stand-in: kotlin.sequences.Sequence under an invented name; the real interface.
package ksequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
