/*
 * Callback that acts on a RecorderViewModel for one voice note, with mode choosing the action.
 * Mode 0 asks the view model to update the note's file info. Any other value starts a new session
 * id and writes the note's id and text into the ui state.
 */
package app.fileinfo;

import G4.l0_2;

import app.model.VoiceNote;

import c4.E_2;

import java.util.UUID;

public final class FileInfoUpdateTask implements r4.a_2 {
    public final int mode;
    public final RecorderViewModel viewModel;
    public final VoiceNote voiceNote;

    public FileInfoUpdateTask(RecorderViewModel recorderViewModel, VoiceNote voiceNote, int mode) {
        this.mode = mode;
        this.viewModel = recorderViewModel;
        this.voiceNote = voiceNote;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.viewModel.updateFileInfo(this.voiceNote);
                return E_2.a;
            default: {
                RecorderViewModel recorderViewModel = this.viewModel;
                VoiceNote voiceNote = this.voiceNote;
                // sessionId is replaced with a new random UUID on every call, even when the same
                // note is chosen again.
                String string = UUID.randomUUID().toString();
                s4.k_2.d(string, "toString(...)");
                recorderViewModel.sessionId = string;
                l0_2 mutableStateFlow;
                Object value;
                VoiceNotesUiState voiceNotesUiState;
                String str;
                // retry until the note's id and text are stored in the ui state
                do {
                    mutableStateFlow = recorderViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    voiceNotesUiState = (VoiceNotesUiState) value;
                    str = voiceNote.text;
                    if (str == null) {
                        str = "";
                    }
                } while (!mutableStateFlow.i(value, VoiceNotesUiState.copy$default(voiceNotesUiState, false, null, false, 0, 0.0f, null, false, false, false, voiceNote.id, str, false, null, null, null, false, 95231)));
                return E_2.a;
            }
        }
    }
}
