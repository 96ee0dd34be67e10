/*
 * Continuation for LocationSyncRepository.recordSample. Besides result and label it has public
 * slots for a LocationFix, a LocationConfig, a LocationSampleDao and a String.
 */
package app.device.store;

import app.storage.dao.LocationSampleDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.location.LocationFix;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public LocationFix L$0;
    public LocationConfig L$1;
    public LocationSampleDao L$2;
    public String L$3;
    public Object result;
    public int label;
    public final LocationSyncRepository repository;

    public ConfigLoadContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so on this path anything recordSample uses can only come from
        // this object. result is set first so it is in place before the call.
        var value = this.repository.recordSample(null, null, this);
        return value;
    }
}
