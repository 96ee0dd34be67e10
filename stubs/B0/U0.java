// Stand-in: an unidentified holder under an obfuscated name whose d is a float state (d.i = set the float value).
package B0;

public class U0 {
    public final FloatState d = new FloatState();

    public static final class FloatState {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public final void i(float value) {
            state.setFloatValue(value);
        }
    }
}
