// Stand-in: androidx.compose.ui.MotionDurationScale under its obfuscated name; T is scaleFactor.
package c0;

import androidx.compose.ui.MotionDurationScale;

public interface t_2 extends MotionDurationScale {
    float T();

    @Override
    default float getScaleFactor() {
        return T();
    }
}
