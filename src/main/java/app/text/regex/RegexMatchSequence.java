/*
 * A Sequence whose iterator type is chosen by kind. Each iterator call builds a new iterator over
 * this object, which reads input and finder from it.
 */
package app.text.regex;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class RegexMatchSequence implements Sequence {
    public final int kind;
    public final Function finder;
    public final Object input;

    /**
     * Takes kind directly: 0 and 1 pick the first two iterators, and any other value picks the
     * third.
     */
    public RegexMatchSequence(int kind, Object input, r4.c_2 finder) {
        this.kind = kind;
        this.input = input;
        this.finder = finder;
    }

    /**
     * Always kind 0; input must be non-null, while finder is stored without a check.
     */
    public RegexMatchSequence(CharSequence charSequence, Function2 function2) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.input = charSequence;
        this.finder = function2;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new DutyStateSerializer(this);
            case 1:
                return new z4.e_2(this);
            default:
                return new W.c_2(this);
        }
    }
}
