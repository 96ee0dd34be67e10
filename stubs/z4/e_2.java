// Stand-in: the iterator of a kotlin.sequences generateSequence (seed, next) under its obfuscated name; hands on to the real sequence.
package z4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class e_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    // The argument is the R8-merged app.text.regex.RegexMatchSequence: its input is the seed, its finder the next function.
    public e_2(Object sequence) {
        try {
            Object seed = sequence.getClass().getField("input").get(sequence);
            Function1<Object, Object> next = (Function1<Object, Object>) sequence.getClass().getField("finder").get(sequence);
            this.real = SequencesKt.generateSequence(seed, next).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
