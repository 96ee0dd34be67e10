/*
 * Runs one of nine stored actions when c() is called, chosen by kind and applied to the two
 * captured objects first and second. Cases 0, 1, 4 and 7 change a view model's state holder: they
 * read its value, build a copy with one field changed and retry until i accepts that copy. Cases 4
 * and 7 then start further work. Cases 2, 3, 5 and 6 hand a captured value to a single setter or
 * method. Any other kind, such as the 8 set by the reader constructor, drains a frame reader and
 * then closes the connection.
 */
package app.ui2;

import G4.l0_2;

import app.map.DetailCallbacks;
import app.map.MapUiState;
import app.model.CollectionMethodOption;
import app.model.DocumentKind;
import app.model.NearbyPlace;
import app.model.PendingExpense;
import app.nearby.NearbyUiState;
import app.nearby.NearbyViewModel;
import app.nearby.PickOptionTask;
import app.offline.MapCity;
import app.pagecache.PhotosUiState;
import app.pagecache.PhotosViewModel;
import app.visit.VisitMapCustomer;
import app.visit.VisitViewModel;

import Q.Y_2;

import androidx.lifecycle.ViewModelKt;

import java.io.IOException;
import java.util.Set;

/**
 * Several no-argument lambda bodies sharing one class; {@link #kind} picks the body.
 */
public final class ConnectionTask implements kt.functions.Function0 {
    /**
     * Selects the switch branch in c(): values 0 to 7 have their own branch, and every other
     * value, including the 8 set by the reader constructor, runs the frame-reading branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Captures the view model or holder in first and the item it acts on in second; the casts in
     * c() assume the pair matches kind, otherwise c() throws ClassCastException when it runs.
     */
    public ConnectionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the connection in second and the reader in first, the reverse of the parameter order,
     * because the default branch of c() reads them back from those fields.
     */
    public ConnectionTask(b5.q_2 connection, b5.u_2 reader) {
        this.kind = 8;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                CollectionMethodOption method = (CollectionMethodOption) this.second;
                CollectionViewModel requestViewModel = (CollectionViewModel) this.first;
                String name = method.method;
                s4.k_2.e(name, "method");
                l0_2 requestFlow;
                Object requestValue;
                // If i returns false, the state is read again and the copy is rebuilt from the new
                // value, so the loop ends only once i accepts a copy made from the value it was
                // compared with.
                do {
                    requestFlow = requestViewModel.state;
                    requestValue = requestFlow.getValue();
                } while (!requestFlow.i(requestValue, CollectionUiState.copy((CollectionUiState) requestValue, false, null, null, name, d4.u_2.d, null, null, false, null, 0, null, false, 7503)));
                return c4.E_2.a;
            case 1:
                DocumentKind item = (DocumentKind) this.second;
                PhotosViewModel selectionViewModel = (PhotosViewModel) this.first;
                String id = item.id;
                s4.k_2.e(id, "id");
                l0_2 selectionFlow;
                Object selectionValue;
                // Same retry pattern, replacing only the selected document id in the photos state.
                do {
                    selectionFlow = selectionViewModel.mutableState;
                    selectionValue = selectionFlow.getValue();
                } while (!selectionFlow.i(selectionValue, PhotosUiState.copy$default((PhotosUiState) selectionValue, false, null, id, null, false, null, false, null, false, 887)));
                return c4.E_2.a;
            case 2:
                ((VisitViewModel) this.first).reviewExpense((PendingExpense) this.second, true, null);
                return c4.E_2.a;
            case 3:
                // Takes the id of the place that d4.l_2.R returns from the customer's places and
                // writes it into the holder captured in second; an empty list is handled however
                // d4.l_2.R handles it.
                String value = ((NearbyPlace) d4.l_2.R(((VisitMapCustomer) this.first).places)).id;
                ((Y_2) this.second).setValue(value);
                return c4.E_2.a;
            case 4:
                DetailCallbacks browseViewModel = (DetailCallbacks) this.first;
                String kindName = (String) this.second;
                s4.k_2.e(kindName, "kind");
                l0_2 browseFlow;
                Object browseValue;
                MapUiState browseState;
                boolean contains;
                Set kinds;
                // contains and kinds are recomputed on every pass, so the toggle is decided from
                // the same value that i compares against; with layers {a, b} and kind b the copy
                // gets the set from d4.B_2.q, with kind c the set from d4.B_2.r.
                do {
                    browseFlow = browseViewModel.state;
                    browseValue = browseFlow.getValue();
                    browseState = (MapUiState) browseValue;
                    contains = browseState.layers.contains(kindName);
                    kinds = browseState.layers;
                    // Toggle the kind: drop it when present, add it otherwise.
                } while (!browseFlow.i(browseValue, MapUiState.copy(browseState, false, contains ? d4.B_2.q(kinds, kindName) : d4.B_2.r(kinds, kindName), null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, null, null, false, 8388605)));
                // Called only after the new layer set has been accepted, so the reload sees the
                // toggled layers.
                browseViewModel.load(false);
                return c4.E_2.a;
            case 5:
                // Forwards the city's id rather than the city object.
                String text = ((MapCity) this.second).id;
                ((DetailCallbacks) this.first).setCityId(text);
                return c4.E_2.a;
            case 6:
                ((DetailCallbacks) this.first).setSelected((NearbyPlace) this.second);
                return c4.E_2.a;
            case 7:
                NearbyViewModel pickerViewModel = (NearbyViewModel) this.first;
                NearbyPlace option = (NearbyPlace) this.second;
                l0_2 pickerFlow;
                Object pickerValue;
                // Stores the option's id as the selection first, and only then hands a new
                // PickOptionTask and the view model's scope to D4.G_2.w.
                do {
                    pickerFlow = pickerViewModel.mutableState;
                    pickerValue = pickerFlow.getValue();
                } while (!pickerFlow.i(pickerValue, NearbyUiState.copy((NearbyUiState) pickerValue, false, null, null, null, null, false, option.id, d4.t_2.d, 63)));
                D4.G_2.w(ViewModelKt.getViewModelScope(pickerViewModel), null, null, new PickOptionTask(pickerViewModel, option, null), 3);
                return c4.E_2.a;
            default:
                // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                b5.q_2 connection = (b5.q_2) this.second;
                b5.u_2 reader = (b5.u_2) this.first;
                // Both codes start at INTERNAL_ERROR, so if something other than an IOException
                // leaves the try, the finally block still closes the connection with that code and
                // a null exception.
                IOException errorException = null;
                b5.c_2 connectionErrorCode = b5.c_2.INTERNAL_ERROR;
                b5.c_2 streamErrorCode = b5.c_2.INTERNAL_ERROR;
                try {
                    // The first read is made with true and must succeed; a false result is turned
                    // into an IOException, which takes the PROTOCOL_ERROR path below. The task
                    // passes itself as the second argument of every read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with false until b returns false; finishing this way closes
                    // with NO_ERROR and CANCEL.
                    do {
                    } while (reader.b(false, this));
                    connectionErrorCode = b5.c_2.NO_ERROR;
                    streamErrorCode = b5.c_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = b5.c_2.PROTOCOL_ERROR;
                    streamErrorCode = b5.c_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path: the connection is closed with the codes chosen
                    // above before the reader is passed to V4.b_2.c.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    V4.b_2.c(reader);
                }
                return c4.E_2.a;
        }
    }
}
