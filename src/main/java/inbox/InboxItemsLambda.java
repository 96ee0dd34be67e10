package inbox;

import app.customer.RewardsScreenContent;
import app.locale.InboxStrings;
import app.model.InboxItem;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One row of the inbox list (variant 0): the notification at the row's index as a card whose body
 * is RewardsScreenContent kind 12; a tap on the card marks it read.
 */
public final class InboxItemsLambda implements r4.g {
    public final List messages;
    public final InboxViewModel viewModel;
    public final InboxStrings strings;
    public final DateTimeFormatter formatter;
    public final Object state;
    public final int variant;

    public InboxItemsLambda(List messages, InboxViewModel viewModel, InboxStrings strings, DateTimeFormatter formatter, Object state, int variant) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.strings = strings;
        this.formatter = formatter;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        InboxItem item = (InboxItem) messages.get(((Number) index).intValue());
        Y.d_2 body = Y.j_2.d(-1205398116, new RewardsScreenContent(item, strings, viewModel, state, formatter, 12), composer);
        InboxRowsKt.InboxItemCard(new AcknowledgeAction(viewModel, item, 0), body, composer, 0);
        return c4.E_2.a;
    }
}
