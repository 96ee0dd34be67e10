// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder under an invented name.
package pooling;

import androidx.customview.poolingcontainer.PoolingContainerListener;
import java.util.ArrayList;

public class ListenerHolder {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public final void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    public final void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
