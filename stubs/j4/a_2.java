// Stand-in: kotlin.enums.EnumEntries under its obfuscated name; the real interface.
package j4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
