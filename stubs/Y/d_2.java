// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; holds the real composable lambda, whose block hands the code a Q.o_2.
package Y;

import Q.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke(o_2.unwrap((Composer) c), (Integer) changed); }
    /** The code's lambda when known; a two-argument label given a receiver (a button's row) is drawn without it. */
    public Object code;

    @Override public Object invoke(Object p1, Object c, Object changed) {
        if (code instanceof Function2 && !(code instanceof Function3)) return real.invoke(o_2.unwrap((Composer) c), (Integer) changed);
        return real.invoke(p1, o_2.unwrap((Composer) c), (Integer) changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, o_2.unwrap((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, o_2.unwrap((Composer) c), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return real.invoke(p1, p2, p3, p4, o_2.unwrap((Composer) c), (Integer) changed); }

    /** The block the real lambda calls: the code's lambda, given the composer as a Q.o_2. */
    public static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        public final Object code;

        public Block(Object code) {
            this.code = code instanceof Block ? ((Block) code).code : code;
        }

        /** The code's arity, which Kotlin's casts to a function type check (this class has every arity). */
        @Override
        public int getArity() {
            if (code instanceof FunctionBase) return ((FunctionBase) code).getArity();
            if (code instanceof Function6) return 6;
            if (code instanceof Function5) return 5;
            if (code instanceof Function4) return 4;
            if (code instanceof Function3) return 3;
            return 2;
        }

        private static Object w(Object value) {
            return value instanceof Composer ? o_2.of((Composer) value) : value;
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) code).invoke(w(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) code).invoke(p1, w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) code).invoke(p1, p2, w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) code).invoke(p1, p2, p3, w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) code).invoke(p1, p2, p3, p4, w(c), changed); }

        @Override public boolean equals(Object other) { return other instanceof Block && code.equals(((Block) other).code); }
        @Override public int hashCode() { return code.hashCode(); }
    }
}
