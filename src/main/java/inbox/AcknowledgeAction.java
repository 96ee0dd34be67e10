package inbox;

import app.model.InboxItem;

/** An inbox card's action on its item: 0 marks it read, 1 acknowledges it. */
public final class AcknowledgeAction implements r4.a_2 {
    public final InboxViewModel viewModel;
    public final InboxItem item;
    public final int kind;

    public AcknowledgeAction(InboxViewModel viewModel, InboxItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            viewModel.acknowledge(item);
        } else {
            viewModel.markRead(item);
        }
        return c4.E_2.a;
    }
}
