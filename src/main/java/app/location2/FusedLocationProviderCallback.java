/*
 * Declares the two callbacks for a fused-location request: a status result and a flush-complete
 * notice.
 */
package app.location2;

import android.os.IInterface;

public interface FusedLocationProviderCallback extends IInterface {
    void onFlushComplete();

    void onStatusResult(StatusResult statusResult);
}
