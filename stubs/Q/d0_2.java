// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name; hands on to a real mutableIntStateOf.
package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 implements MutableIntState {
    public final MutableIntState real;

    public d0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() { return real.getIntValue(); }
    public final void i(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
