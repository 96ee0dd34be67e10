// Stand-in: com.google.android.gms.common.api.internal.ConnectionCallbacks under an invented name.
package app.api;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
