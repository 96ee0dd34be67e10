/*
 * Continuation for LocationSyncRepository.refreshConfig, with one LocationConfigDto slot, L$0.
 * Resuming it re-enters refreshConfig with this object as the only argument.
 */
package app.device.store;

import com.ixnedor.field.data.remote.dto.LocationConfigDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationConfigContinuation extends ContinuationImpl {
    public LocationConfigDto L$0;
    public Object result;
    public int label;
    public final LocationSyncRepository this$0;

    public LocationConfigContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is assigned before the re-entry so the resumed value is present when
        // refreshConfig runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.this$0.refreshConfig(this);
        return value;
    }
}
