package app.fileinfo;

import android.content.Context;

/**
 * The microphone permission result of the voice notes screen (variant 1): granted starts a
 * recording into a new file, refused marks the microphone unavailable.
 */
public final class ComposeManagedGnssHelper implements r4.Function1 {
    public final Context context;
    public final RecorderViewModel viewModel;
    public final int variant;

    public ComposeManagedGnssHelper(Context context, RecorderViewModel viewModel, int variant) {
        this.context = context;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            VoiceNotesKt.startRecording(context, viewModel);
        } else {
            viewModel.micDenied();
        }
        return c4.E_2.a;
    }
}
