// Stand-in: kotlin.sequences.SequencesKt (generateSequence) under an invented name; one more name of z4.h_2.
package ksequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class SequenceBuilders extends z4.h_2 {
    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> nextFunction) {
        kotlin.sequences.Sequence<T> real = SequencesKt.generateSequence(seed, nextFunction);
        return new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return real.iterator();
            }
        };
    }
}
