package app.fileinfo;

import java.io.File;

// A finished recording waiting to be sent: the audio file and the lead it is about.
public final class RecordingOutput {
    public final File file;
    public final String leadId;

    public RecordingOutput(File file, String leadId) {
        this.file = file;
        this.leadId = leadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingOutput)) {
            return false;
        }
        RecordingOutput that = (RecordingOutput) other;
        return s4.k_2.a(this.file, that.file) && s4.k_2.a(this.leadId, that.leadId);
    }

    @Override
    public final int hashCode() {
        int result = this.file.hashCode() * 31;
        return this.leadId == null ? result : result + this.leadId.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordingOutput(file=" + this.file + ", leadId=" + this.leadId + ")";
    }
}
