/*
 * Resumption frame for OfflineMapDownloader.downloadArea that holds a MapSettingsDto and a city
 * name besides the result; on resume it stores the result, sets label's sign bit and calls
 * downloadArea again with itself as the only argument.
 */
package app.offline;

import com.ixnedor.field.data.remote.dto.MapSettingsDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public MapSettingsDto settings;
    public String cityName;
    public Object result;
    public int label;
    public final OfflineMapDownloader owner;

    public SettingsContinuation(OfflineMapDownloader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.downloadArea(this);
    }
}
