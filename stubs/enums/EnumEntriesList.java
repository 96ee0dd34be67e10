// Stand-in: kotlin.enums.EnumEntriesList under an invented name; one more name of j4.b_2.
package enums;

public class EnumEntriesList<E extends Enum<E>> extends j4.b_2<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
