/*
 * Immutable open invoice: id, number and due date as text, each passed with its name to k_2.e,
 * plus an outstanding amount as a BigDecimal, with value equality over all four.
 */
package app.model;

import java.math.BigDecimal;
import s4.k_2;
import app.input.gesture.StringHelper;

public final class OpenInvoice {
    public final String id;
    public final String number;
    public final String dueDate;
    public final BigDecimal outstanding;

    public OpenInvoice(String id, String number, String dueDate, BigDecimal outstanding) {
        k_2.e(id, "id");
        k_2.e(number, "number");
        k_2.e(dueDate, "dueDate");
        this.id = id;
        this.number = number;
        this.dueDate = dueDate;
        // Not passed to k_2.e, yet hashCode calls outstanding.hashCode() directly, so hashing
        // needs a non-null amount.
        this.outstanding = outstanding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenInvoice)) return false;
        OpenInvoice o = (OpenInvoice) other;
        return k_2.a(this.id, o.id)
                && k_2.a(this.number, o.number)
                && k_2.a(this.dueDate, o.dueDate)
                && k_2.a(this.outstanding, o.outstanding);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        h = StringHelper.combineStringHash(h * 31, 31, this.number);
        h = StringHelper.combineStringHash(h, 31, this.dueDate);
        // BigDecimal.hashCode depends on scale as well as numeric value, so amounts of 10.0 and
        // 10.00 hash differently.
        h = (h + this.outstanding.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "OpenInvoice(id=" + this.id + ", number=" + this.number
                + ", dueDate=" + this.dueDate + ", outstanding=" + this.outstanding + ")";
    }
}
