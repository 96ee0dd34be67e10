// Stand-in: kotlin.enums.EnumEntries under an invented name; one more name of j4.a_2.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends j4.a_2<E> {
}
