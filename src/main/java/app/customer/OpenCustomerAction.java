package app.customer;

import kotlin.Unit;

/** Opens a customer by id (kind 0: the customer just created, from the new-customer form). */
public final class OpenCustomerAction implements r4.a_2 {
    public final r4.c_2 onOpen;
    public final String customerId;
    public final int kind;

    public OpenCustomerAction(r4.c_2 onOpen, String customerId, int kind) {
        this.onOpen = onOpen;
        this.customerId = customerId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onOpen.l(customerId);
        return Unit.INSTANCE;
    }
}
