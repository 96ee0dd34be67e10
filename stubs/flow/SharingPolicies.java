// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name; defaultPolicy is SharingStarted.Eagerly
// (sharing runs until the scope ends, as the caller's comment says).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingStart defaultPolicy = SharingStart.of(SharingStarted.Companion.getEagerly());

    private SharingPolicies() {
    }
}
