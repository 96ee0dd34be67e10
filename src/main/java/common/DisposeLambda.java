package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import java.util.List;

/**
 * What a DisposableEffect undoes when it leaves: kind 4 removes the observer from the owner's
 * lifecycle, 6 unregisters the broadcast receiver, 8 completes the transitions of the entries
 * still visible.
 */
public final class DisposeLambda implements Q.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 4:
                ((androidx.lifecycle.v_2) this.first).H().f((LifecycleObserver) this.second);
                return;
            case 6:
                ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                return;
            default:
                for (Object entry : (List) ((Q.U0) this.first).getValue()) {
                    ((Q1.i_2) this.second).a(entry);
                }
        }
    }
}
