package app.customer;

import M.V1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a customer profile dialog: one button per choice. Kind 0 lists the contacts with a
 * phone (dial the one chosen), kind 1 the locations (directions to the one chosen). A choice hides
 * the dialog; noApp is set when no app can open the intent.
 */
public final class ChoiceDialogContent implements Function2 {
    public final ArrayList choices;
    public final Context context;
    public final Q.Y_2 visible;
    public final Q.Y_2 noApp;
    public final int kind;

    public ChoiceDialogContent(ArrayList choices, Context context, Q.Y_2 visible, Q.Y_2 noApp, int kind) {
        this.choices = choices;
        this.context = context;
        this.visible = visible;
        this.noApp = noApp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object choice : choices) {
            String label;
            if (kind == 0) {
                CustomerEditContactDto contact = (CustomerEditContactDto) choice;
                label = contact.getName() + " " + contact.getPhone();
            } else {
                label = ((CustomerEditLocationDto) choice).getName();
            }
            composer.startMovableGroup(-1, choice);
            M.r1_2.i(() -> {
                choose(choice);
                return Unit.INSTANCE;
            }, null, false, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 62);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    private void choose(Object choice) {
        visible.setValue(false);
        Uri uri;
        if (kind == 0) {
            uri = Uri.fromParts("tel", ((CustomerEditContactDto) choice).getPhone(), null);
        } else {
            CustomerEditLocationDto location = (CustomerEditLocationDto) choice;
            uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + location.getLatitude() + "," + location.getLongitude());
        }
        try {
            context.startActivity(new Intent(kind == 0 ? "android.intent.action.DIAL" : "android.intent.action.VIEW", uri));
            noApp.setValue(false);
        } catch (ActivityNotFoundException | SecurityException e) {
            noApp.setValue(true);
        }
    }
}
