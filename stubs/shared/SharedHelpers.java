// Stand-in: R8-merged statics under an invented name: kotlin.time duration-unit conversions, the saved-state key-not-found error, a LazyColumn call and the shadow-bitmap cache fields.
package shared;

import androidx.compose.runtime.Composer;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class SharedHelpers {
    public static graphics.AndroidImageBitmap shadowBitmap;
    public static graphics.AndroidCanvas shadowCanvas;
    public static drawscope.CanvasDrawScope shadowDrawScope;

    private static TimeUnit timeUnit(Object unit) {
        return TimeUnit.valueOf(((Enum) unit).name());
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static long convertUnit(long value, Object sourceUnit, Object targetUnit) {
        return timeUnit(targetUnit).convert(value, timeUnit(sourceUnit));
    }

    public static long convertUnitClamped(long value, Object sourceUnit, Object targetUnit) {
        return convertUnit(value, sourceUnit, targetUnit);
    }

    public static double convertUnitDouble(double value, Object sourceUnit, Object targetUnit) {
        long ratio = timeUnit(targetUnit).convert(1L, timeUnit(sourceUnit));
        if (ratio > 0) {
            return value * ratio;
        }
        return value / timeUnit(sourceUnit).convert(1L, timeUnit(targetUnit));
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        s0.c_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
