// Stand-in: com.google.android.gms.common.api.internal.OnConnectionFailedListener under an invented name.
package app.api;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailedListener extends OnConnectionFailedListener {
}
