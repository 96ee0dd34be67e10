package inbox;

import app.customer.RewardsScreenContent;
import app.locale.InboxStrings;
import app.model.InboxItem;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One row of the inbox list (variant 0): the notification at the row's index as a card whose body
 * is RewardsScreenContent kind 12; a tap on the card marks it read. Variant 1: one place of the nearby list.
 */
public final class InboxItemsLambda implements r4.g {
    public final List messages;
    public final InboxViewModel viewModel;
    public final InboxStrings strings;
    public final DateTimeFormatter formatter;
    public final Object state;
    public final int variant;
    public final app.locale.ActionHandler handler;
    public final app.nearby.NearbyViewModel nearby;
    public final android.content.Context context;

    public InboxItemsLambda(List messages, InboxViewModel viewModel, InboxStrings strings, DateTimeFormatter formatter, Object state, int variant) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.strings = strings;
        this.formatter = formatter;
        this.state = state;
        this.variant = variant;
        this.handler = null;
        this.nearby = null;
        this.context = null;
    }

    /** The nearby list's place rows (variant 1). */
    public InboxItemsLambda(List places, app.locale.ActionHandler handler, app.nearby.NearbyViewModel nearby, android.content.Context context, Object state, int variant) {
        this.messages = places;
        this.viewModel = null;
        this.strings = null;
        this.formatter = null;
        this.state = state;
        this.variant = variant;
        this.handler = handler;
        this.nearby = nearby;
        this.context = context;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (variant == 1) {
            app.model.NearbyPlace place = (app.model.NearbyPlace) messages.get(((Number) index).intValue());
            app.nearby.NearbyUiState value = (app.nearby.NearbyUiState) ((Q.MutableState) state).getValue();
            boolean asked = place.id.equals(value.directionsFor);
            List directions = asked ? value.directions : java.util.Collections.emptyList();
            InboxRowsKt.PlaceRow(place, handler, asked, directions, new app.ui2.ConnectionTask(7, nearby, place), link -> {
                try {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(((app.model.NavigationLink) link).href)));
                } catch (RuntimeException e) {
                    // No app can open the link: nothing happens, as on the nearby screen.
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return c4.E_2.a;
        }
        InboxItem item = (InboxItem) messages.get(((Number) index).intValue());
        Y.d_2 body = Y.j_2.d(-1205398116, new RewardsScreenContent(item, strings, viewModel, state, formatter, 12), composer);
        InboxRowsKt.InboxItemCard(new AcknowledgeAction(viewModel, item, 0), body, composer, 0);
        return c4.E_2.a;
    }
}
