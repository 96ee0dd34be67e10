package photos;

import app.pagecache.ApprovalContentLambda;
import app.pagecache.PhotosUiState;
import app.pagecache.PhotosViewModel;
import java.util.List;

/**
 * The photos screen's row of document kinds: one chip per kind of the current state, each selecting
 * its kind through the view model.
 */
public final class PhotoGridCallback implements r4.c_2 {
    public final Q.Y_2 state;
    public final PhotosViewModel viewModel;

    public PhotoGridCallback(Q.Y_2 state, PhotosViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object receiver) {
        B.i_2 scope = (B.i_2) receiver;
        List kinds = ((PhotosUiState) state.getValue()).kinds;
        scope.b(kinds.size(), null, null, new Y.d_2(-1473437447, new ApprovalContentLambda(kinds, viewModel, state, 0), true));
        return c4.E_2.a;
    }
}
