// Stand-in: com.google.android.gms.common.api.internal.ListenerHolder.Notifier under an invented name.
package registration;

import com.google.android.gms.common.api.internal.ListenerHolder;

public interface ListenerNotifier<L> extends ListenerHolder.Notifier<L> {
}
