// Stand-in: the gms connection callbacks and connection-failed listener as one type, under an invented name.
package app.dispatch;

public interface ConnectionListener extends app.api.ConnectionCallbacks, app.api.ConnectionFailedListener {
}
