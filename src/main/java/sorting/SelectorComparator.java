package sorting;

import app.model.OpenInvoice;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators the app builds with compareBy over one selector; id picks the selector.
 * 5: open invoices by due date (ISO dates, so text order is date order), oldest first.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int id;

    public SelectorComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 5:
                return ComparisonsKt.compareValues(((OpenInvoice) a).dueDate, ((OpenInvoice) b).dueDate);
            default:
                throw new IllegalStateException("No comparator " + this.id);
        }
    }
}
