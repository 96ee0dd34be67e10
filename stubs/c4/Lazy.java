// Stand-in: kotlin.Lazy under an invented name; one more name of c4.h_2.
package c4;

public interface Lazy<T> extends c4.h_2<T> {
}
