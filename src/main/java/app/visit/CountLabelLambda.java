/*
 * Holds two Compose content lambdas behind one Function2, and kind picks which one runs. Kind 0
 * formats count with the NumberFormat kept in formatter, then passes that string and then label to
 * M.V1_2.b, each with a different style from the same composition local. Any other kind builds a
 * localized "Recording N · second" caption. formatter and label are typed Serializable because
 * each kind stores different objects in them: a NumberFormat and a String for kind 0, and a
 * Language and a Pair otherwise. Both branches take the composer and an integer of changed flags,
 * and both return Unit.
 */
package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s4.Intrinsics;

import java.io.Serializable;
import java.text.NumberFormat;

public final class CountLabelLambda implements Function2 {
    public final int kind;
    public final Serializable formatter;
    public final int count;
    public final Serializable label;

    public CountLabelLambda(Serializable formatter, int count, Serializable label, int kind) {
        this.kind = kind;
        this.formatter = formatter;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the default branch, so the casts of formatter and label
        // there must match what the constructor was given, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                // composer.R() replaces the whole body only when the low two bits of the changed
                // flags are exactly 2 and composer.B() returns true; for example, changed 6
                // (binary 110) gives 2 and can take that path, while changed 3 gives 3 and always
                // goes to the else branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.o_2.a, 2, 4);
                    c0.h_2 alignment = c0.c_2.q;
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.d, alignment, composer, 54);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 setCompositeKeyFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setCompositeKeyFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 keyHashSetter = A0.k_2.g;
                    // s.a_2.i receives the key hash when composer.O is set, or when composer.L()
                    // returns something other than the current key hash boxed as an Integer.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        s.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.b_2.u(composer, materialized, A0.k_2.d);
                    // NumberFormat.format follows the formatter's own locale rules, so the same
                    // count can come out with different grouping separators or digits depending on
                    // which NumberFormat was passed in.
                    String format = ((NumberFormat) this.formatter).format(Integer.valueOf(this.count));
                    Intrinsics.d(format, "format(...)");
                    Q.V0_2 compositionLocal = M.Y1_2.a;
                    L0.O_2 colorStyle = ((M.W1_2) composer.k(compositionLocal)).e;
                    M.V1_2.b(format, null, 0L, 0L, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 196608, 0, 65502);
                    W0.k_2 textAlign = new W0.k_2(3);
                    L0.O_2 colorStyle2 = ((M.W1_2) composer.k(compositionLocal)).n;
                    M.V1_2.b((String) this.label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, colorStyle2, composer, 0, 0, 65022);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(LocalizedStrings.localize((Language) this.formatter, "التسجيل ", "Recording ", new Object[0]));
                    // The caption shows count + 1, so a zero-based count of 0 reads as "Recording
                    // 1" and a count of 2 reads as "Recording 3".
                    sb.append(this.count + 1);
                    sb.append(" · ");
                    // Only the Pair's second element appears in the caption; its first element is
                    // not read here.
                    sb.append(((Pair) this.label).getSecond());
                    M.V1_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
