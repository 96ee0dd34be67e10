/*
 * Handles a tap on a customer's contact or location action: index 0 works on a list of contact
 * DTOs and any other index works on a list of location DTOs. With exactly one entry it acts on
 * that entry directly, either dialing its phone or opening directions through AppHelpersKt with
 * the shared state. With zero or several entries it sets the selection state to true instead of
 * acting.
 */
package app.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.util.AppHelpersKt;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;

import java.util.ArrayList;

import kotlin.Unit;
import r4.Function0;

public final class ContactActionHandler implements Function0 {
    /**
     * Chooses the branch in invoke: 0 means contacts and anything else means locations. The list
     * must hold the DTO type that its index expects, or the cast fails.
     */
    public final int stateIndex;
    public final ArrayList list;
    public final Context context;
    public final MutableState state;
    public final MutableState selection;

    public ContactActionHandler(ArrayList list, Context context, MutableState state, MutableState selection, int stateIndex) {
        this.stateIndex = stateIndex;
        this.list = list;
        this.context = context;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                ArrayList contacts = this.list;
                if (contacts.size() == 1) {
                    // ACTION_DIAL with a tel URI only fills in the dialer, so no call is placed
                    // without the user pressing call.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", ((CustomerEditContactDto) d4.l_2.f0(contacts)).getPhone(), null));
                    AppHelpersKt.startActivitySafely(this.context, this.state, intent);
                } else {
                    // Also reached for an empty list, so the selection state is set even when
                    // there is nothing to pick.
                    this.selection.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                ArrayList locations = this.list;
                if (locations.size() == 1) {
                    String id = ((CustomerEditLocationDto) d4.l_2.f0(locations)).getId();
                    AppHelpersKt.openDirections(locations, this.context, this.state, id);
                } else {
                    this.selection.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
