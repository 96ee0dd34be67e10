// Stand-in: com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under an invented name.
package registration;

public class ListenerKey extends D2.g {
    public ListenerKey(Object listener, String type) {
        super(listener, type);
    }
}
