/*
 * Continuation for LocationSyncRepository.recordGap. Besides result and label it has public slots
 * for two Strings, a LocationConfig and a LocationSampleDao.
 */
package app.device.store;

import app.storage.dao.LocationSampleDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSaveContinuation extends ContinuationImpl {
    public String L$0;
    public LocationConfig L$1;
    public String L$2;
    public LocationSampleDao L$3;
    public Object result;
    public int label;
    public final LocationSyncRepository repository;

    public ConfigSaveContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so on this path recordGap can only draw its inputs from this
        // object. result is assigned before the call.
        var value = this.repository.recordGap(null, null, this);
        return value;
    }
}
