/*
 * Presents either the groups of a regex match or a wrapped list as a read-only list. The
 * constructor used sets the mode: 0 for a MatchResultImpl and 1 for a List. Each method switches
 * on mode: a gives the size, get gives elements, and the other operations go to the superclass,
 * except that mode 1 supplies its own iterators.
 */
package app.text.regex;

import app.input.gesture.StringHelper;
import d4.d_2;
import d4.m_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends d_2 {
    public final int mode;
    /**
     * A MatchResultImpl in mode 0 or a List in mode 1; each read casts it to the type its mode
     * implies.
     */
    public final Object delegate;

    public MatchGroupList(MatchResultImpl matchResultImpl) {
        super(0);
        this.mode = 0;
        this.delegate = matchResultImpl;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                // A group that took no part in the match comes back null from the matcher and is
                // returned as "". For example, "(a)(b)?" matched against "a" gives size 3, and
                // get(2) is "".
                String strGroup = ((MatchResultImpl) this.delegate).matcher.group(i);
                return strGroup == null ? "" : strGroup;
            default:
                if (i >= 0) {
                    // Position i reads delegate index m_2.D(this) - i, so positions run in the
                    // opposite order to the delegate. An index outside the range throws
                    // IndexOutOfBoundsException, and the message gives the allowed range.
                    if (i <= m_2.D(this)) {
                        return ((List) this.delegate).get(m_2.D(this) - i);
                    }
                }
                throw new IndexOutOfBoundsException(StringHelper.indexMessageStart(i, "Element index ", " must be in range [").append(new x4.d_2(0, m_2.D(this), 1)).append("].").toString());
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 1:
                return new a0.x_2(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new a0.x_2(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                return new a0.x_2(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int a() {
        switch (this.mode) {
            case 0:
                // groupCount leaves out group 0, the whole match, hence the +1.
                return ((MatchResultImpl) this.delegate).matcher.groupCount() + 1;
            default:
                return ((List) this.delegate).size();
        }
    }

    public MatchGroupList(List list) {
        super(0);
        this.mode = 1;
        Intrinsics.checkNotNullParameter(list, "delegate");
        this.delegate = list;
    }
}
