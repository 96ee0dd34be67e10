// Stand-in: kotlin.enums.EnumEntriesList under an invented name; one more name of j4.b_2.
package entries;

public class ArrayEnumValueList<E extends Enum<E>> extends j4.b_2<E> implements EnumValueList<E> {
    public ArrayEnumValueList(E[] entries) {
        super(entries);
    }
}
