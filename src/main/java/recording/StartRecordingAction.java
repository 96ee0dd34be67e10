package recording;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.fileinfo.RecorderViewModel;
import app.fileinfo.VoiceNotesKt;

/** The recorder's start button: records at once when the microphone is granted, otherwise asks for it through the launcher. */
public final class StartRecordingAction implements r4.Function0 {
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final RecorderViewModel recorder;
    public final int kind;

    public StartRecordingAction(Context context, d.h_2 permissionLauncher, RecorderViewModel recorder, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            VoiceNotesKt.startRecording(context, recorder);
        } else {
            permissionLauncher.y(Manifest.permission.RECORD_AUDIO);
        }
        return c4.E_2.a;
    }
}
