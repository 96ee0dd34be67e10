// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a misleading invented name, in the tree's own CreationExtras hierarchy; EMPTY holds no extras.
package app.viewmodel.creation;

public final class DownloadContinuation extends CreationExtras {
    public static final DownloadContinuation EMPTY = new DownloadContinuation();

    private DownloadContinuation() {
    }

    @Override
    public Object get(DutyStateSerializer key) {
        return null;
    }
}
