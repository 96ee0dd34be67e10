// Stand-in: Guava's ImmutableList.SubList as shaded in Play services, under an invented name (ctor(list, offset, length)).
package app.location2;

public class MatchResultImpl extends AbstractImmutableList {
    public final transient int offset;
    public final transient int length;
    public final AbstractImmutableList parent;

    public MatchResultImpl(AbstractImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public AbstractImmutableList subList(int from, int to) {
        return parent.subList(from + offset, to + offset);
    }
}
