// Stand-in: the iterator of a kotlin.sequences generateSequence (seed, next) under its obfuscated name; hands on to the real sequence.
package z4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class e_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public e_2(app.text.regex.RegexMatchSequence sequence) {
        this.real = SequencesKt.generateSequence(sequence.input, (Function1<Object, Object>) sequence.finder).iterator();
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
