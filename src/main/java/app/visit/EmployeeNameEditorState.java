package app.visit;

import app.core.UiEvent;
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto;

/** State of the display-name editor: the loaded names, the load and save flags, and a pending session-expired event. */
public final class EmployeeNameEditorState {
    public final boolean isLoading;
    public final boolean saving;
    public final EmployeeDisplayNamesDto profile;
    public final UiEvent sessionEvent;

    public EmployeeNameEditorState(boolean isLoading, boolean saving, EmployeeDisplayNamesDto profile, UiEvent sessionEvent) {
        this.isLoading = isLoading;
        this.saving = saving;
        this.profile = profile;
        this.sessionEvent = sessionEvent;
    }

    /** Bit i of mask set keeps field i (0 isLoading, 1 saving, 2 profile, 3 sessionEvent) at its default. */
    public EmployeeNameEditorState(EmployeeDisplayNamesDto profile, int mask) {
        this(false, false, (mask & 4) != 0 ? null : profile, null);
    }

    /** Bit i of mask set keeps field i of before; the profile is always kept. */
    public static EmployeeNameEditorState copy$default(EmployeeNameEditorState before, boolean isLoading, boolean saving, UiEvent sessionEvent, int mask) {
        return new EmployeeNameEditorState(
                (mask & 1) != 0 ? before.isLoading : isLoading,
                (mask & 2) != 0 ? before.saving : saving,
                before.profile,
                (mask & 8) != 0 ? before.sessionEvent : sessionEvent);
    }
}
