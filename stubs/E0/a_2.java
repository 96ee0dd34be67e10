// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its obfuscated name; a real ContentCaptureSessionWrapper handing on to it.
package E0;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.contentcapture.ContentCaptureSessionWrapper;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

import java.util.List;

public class a_2 implements ContentCaptureSessionWrapper {
    private final ContentCaptureSessionCompat compat;

    public a_2(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }

    @Override public AutofillId newAutofillId(long virtualId) { return compat.newAutofillId(virtualId); }
    @Override public ViewStructureCompat newVirtualViewStructure(AutofillId parentId, long virtualId) { return compat.newVirtualViewStructure(parentId, virtualId); }
    @Override public void notifyViewAppeared(ViewStructure node) { compat.notifyViewAppeared(node); }
    @Override public void flush() { compat.flush(); }
    @Override public void notifyViewsAppeared(List<ViewStructure> nodes) { compat.notifyViewsAppeared(nodes); }
    @Override public void notifyViewsDisappeared(long[] virtualIds) { compat.notifyViewsDisappeared(virtualIds); }
    @Override public void notifyViewDisappeared(AutofillId id) { compat.notifyViewDisappeared(id); }
    @Override public void notifyViewTextChanged(AutofillId id, CharSequence text) { compat.notifyViewTextChanged(id, text); }
}
