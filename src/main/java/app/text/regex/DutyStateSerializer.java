package app.text.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Walks the pieces of a {@link RegexMatchSequence}'s input between the delimiters its finder
 * reports: the finder takes the input and a start index and gives the next delimiter as
 * (index, length), or null when there is none. Each piece is an IntRange of the input.
 */
public final class DutyStateSerializer implements Iterator<IntRange> {
    private final RegexMatchSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public DutyStateSerializer(RegexMatchSequence sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unchecked")
    private void calcNext() {
        CharSequence input = (CharSequence) sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null
                : (Pair<Integer, Integer>) ((Function2<Object, Object, Object>) sequence.finder).invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
