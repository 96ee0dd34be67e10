package app.ui2;

import app.locale.CollectionStrings;
import app.model.Allocation;
import app.model.AllocationPlan;
import app.model.CollectionForm;
import app.model.OpenInvoice;

import java.util.ArrayList;
import java.util.List;

/** The collection list's plan row (kind 1): how the entered amount splits over the open invoices (each by the number the form's invoice has), and what stays on account. */
public final class MapUiState implements r4.f_2 {
    public final CollectionStrings strings;
    public final AllocationPlan plan;
    public final CollectionForm form;
    public final int kind;

    public MapUiState(CollectionStrings strings, AllocationPlan plan, CollectionForm form, int kind) {
        this.strings = strings;
        this.plan = plan;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        for (Object entry : plan.allocations) {
            Allocation allocation = (Allocation) entry;
            String number = allocation.invoiceId;
            for (Object invoice : form.invoices) {
                if (((OpenInvoice) invoice).id.equals(allocation.invoiceId)) number = ((OpenInvoice) invoice).number;
            }
            lines.add(strings.invoice + " " + number + ": " + allocation.amount.toPlainString() + " " + strings.currency);
        }
        if (plan.onAccount.signum() > 0) {
            lines.add(strings.onAccount + ": " + plan.onAccount.toPlainString() + " " + strings.currency);
        }
        CollectionRowsKt.CollectionLinesRow(strings.split, lines, (Q.o_2) composer, 0);
        return c4.E_2.a;
    }
}
