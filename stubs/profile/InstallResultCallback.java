// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name (onResult, onDiagnostic).
package profile;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface InstallResultCallback extends ProfileInstaller.DiagnosticsCallback {
    void onResult(int code, Serializable data);

    void onDiagnostic();

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        onDiagnostic();
    }
}
