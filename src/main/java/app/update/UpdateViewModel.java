/*
 * Holds the update state flow plus the context, JSON instance and HTTP client that the update
 * coroutines read from it, and clears a checked manifest from the state.
 */
package app.update;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import U4.v_2;
import U4.w_2;

import android.content.Context;

import androidx.lifecycle.b0_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateViewModel extends b0_2 {
    public final Context context;
    /**
     * Written only by UpdateCheckCoroutine to throttle checks.
     */
    public long lastCheckTime;
    public int latestVersionCode;
    public final R4.c_2 json;
    public final w_2 client;
    public final l0_2<UpdateState> state;
    public final S_2 uiState;

    public UpdateViewModel(Context context, R4.c_2 json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        this.context = context;
        this.json = json;
        l0_2 mutableStateFlow = Y_2.c(new UpdateState(null, 15));
        this.state = mutableStateFlow;
        // uiState wraps the same flow as state, so its collectors see every update made through
        // state.
        this.uiState = new S_2(mutableStateFlow);
        v_2 clientBuilder = new v_2();
        clientBuilder.h = false;
        clientBuilder.i = false;
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "unit");
        byte[] emptyBytes = V4.b_2.a;
        // Five minutes becomes 300000 ms, which passes both checks. Values above
        // Integer.MAX_VALUE, or exactly 0, are rejected before the int cast.
        long toMillis = unit.toMillis(5L);
        if (toMillis > 2147483647L) {
            String message = "timeout".concat(" too large.");
            throw new IllegalArgumentException(message.toString());
        }
        if (toMillis == 0L) {
            String message = "timeout".concat(" too small.");
            throw new IllegalArgumentException(message.toString());
        }
        clientBuilder.r = (int) toMillis;
        this.client = new w_2(clientBuilder);
    }

    public final void onManifestChecked() {
        l0_2 mutableStateFlow = this.state;
        MobileRelease mobileRelease = ((UpdateState) mutableStateFlow.getValue()).manifest;
        // With no manifest, or one whose minimumVersionCode exceeds 38, nothing changes. Otherwise
        // versionCode is kept in latestVersionCode and the state is reset to a fresh
        // UpdateState(null, 15).
        if (mobileRelease != null && mobileRelease.minimumVersionCode <= 38) {
            this.latestVersionCode = mobileRelease.versionCode;
            UpdateState updateState = new UpdateState(null, 15);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, updateState);
        }
    }
}
