package app.fileinfo;

import android.media.MediaPlayer;

import java.io.File;

/**
 * The playback effect: plays the downloaded note in uiState.playFile and releases the player when
 * the file changes or the screen leaves; the end of the audio stops playback in the view model.
 */
public final class NotesLambda implements r4.Function1 {
    public final Q.Y_2 uiState;
    public final RecorderViewModel viewModel;
    public final int variant;

    public NotesLambda(Q.Y_2 uiState, RecorderViewModel viewModel, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        File file = ((VoiceNotesUiState) this.uiState.getValue()).playFile;
        if (file == null) {
            return (Q.E_2) () -> { };
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            player.setOnCompletionListener(done -> this.viewModel.stopPlayback());
            player.prepare();
            player.start();
        } catch (Exception e) {
            this.viewModel.stopPlayback();
        }
        return (Q.E_2) player::release;
    }
}
