/*
 * Subclass of b0_2 that only keeps the handle passed to its constructor in a final field.
 */
package navigation.state;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;

import s4.k_2;

public final class HandleViewModel extends b0_2 {

    public final S_2 handle;

    public HandleViewModel(S_2 handle) {
        super();
        k_2.e(handle, "handle");
        this.handle = handle;
    }
}
