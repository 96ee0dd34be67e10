// Stand-in: kotlin.collections.AbstractList under its obfuscated name; a is getSize (the int constructor argument is an R8 merge id).
package d4;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    public d_2(int mergeId) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
