/*
 * Supplies gesture thresholds from Android's ViewConfiguration. Fling velocity and touch slop come
 * from the wrapped instance, double-tap and long-press timeouts in milliseconds come from its
 * static methods, and two handwriting values are included.
 */
package app.input.gesture;

import android.os.Build;
import android.view.ViewConfiguration;

import B0.n1_2;

public final class ViewConfigAdapter implements n1_2 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float a() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float d() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float e() {
        // getScaledHandwritingSlop exists only from API 34, so older versions get the fixed 2.0
        // instead of failing with NoSuchMethodError.
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingSlop();
        } else {
            return 2.0F;
        }
    }

    @Override
    public final float f() {
        // Same API 34 gate; older versions return the fixed 16.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        } else {
            return 16.0F;
        }
    }
}
