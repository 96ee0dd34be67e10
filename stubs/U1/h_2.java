// Stand-in: androidx.room.IMultiInstanceInvalidationService under its obfuscated name; extends the real interface.
package U1;

import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

public interface h_2 extends IMultiInstanceInvalidationService {
    default void e(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        unregisterCallback(callback, clientId);
    }

    default void h(int clientId, String[] tables) throws RemoteException {
        broadcastInvalidation(clientId, tables);
    }
}
