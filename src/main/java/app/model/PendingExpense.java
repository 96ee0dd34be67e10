/*
 * Immutable record of one pending expense in which only id and kind are passed to k_2.e. The
 * names, amount, currency, distance, notes, timestamp and English company name may be absent.
 * amount and distanceKm are boxed Double, so unlike primitives they can hold null, and version is
 * a plain int compared with ==. equals, hashCode and toString cover all eleven fields.
 */
package app.model;

import java.time.Instant;
import s4.k_2;
import state.HashCombiner;
import app.input.gesture.StringHelper;

public final class PendingExpense {
    public final String id;
    public final String employeeName;
    public final String companyName;
    public final String kind;
    /**
     * Can be null; hashCode maps a null amount to 0, and toString prints "null".
     */
    public final Double amount;
    public final String currency;
    public final Double distanceKm;
    public final String notes;
    public final int version;
    public final Instant at;
    public final String companyNameEn;

    public PendingExpense(String id, String employeeName, String companyName, String kind,
                          Double amount, String currency, Double distanceKm, String notes,
                          int version, Instant atRaw, String companyNameEn) {
        k_2.e(id, "id");
        k_2.e(kind, "kind");
        this.id = id;
        this.employeeName = employeeName;
        this.companyName = companyName;
        this.kind = kind;
        this.amount = amount;
        this.currency = currency;
        this.distanceKm = distanceKm;
        this.notes = notes;
        this.version = version;
        this.at = atRaw;
        this.companyNameEn = companyNameEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingExpense)) return false;
        PendingExpense o = (PendingExpense) other;
        return k_2.a(this.id, o.id)
                && k_2.a(this.employeeName, o.employeeName)
                && k_2.a(this.companyName, o.companyName)
                && k_2.a(this.kind, o.kind)
                && k_2.a(this.amount, o.amount)
                && k_2.a(this.currency, o.currency)
                && k_2.a(this.distanceKm, o.distanceKm)
                && k_2.a(this.notes, o.notes)
                && this.version == o.version
                && k_2.a(this.at, o.at)
                && k_2.a(this.companyNameEn, o.companyNameEn);
    }

    @Override
    public final int hashCode() {
        // Seeds from id with no null guard, so id must be non-null. Every other object field
        // except kind is null-guarded inline as (h + hash or 0) * 31, so an expense with only id
        // and kind set still hashes: each null field's step just multiplies the running value by
        // 31.
        int h = this.id.hashCode() * 31;
        h = ((h + (this.employeeName == null ? 0 : this.employeeName.hashCode())) * 31);
        h = ((h + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31);
        h = StringHelper.combineStringHash(h, 31, this.kind);
        h = ((h + (this.amount == null ? 0 : this.amount.hashCode())) * 31);
        h = ((h + (this.currency == null ? 0 : this.currency.hashCode())) * 31);
        h = ((h + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31);
        h = ((h + (this.notes == null ? 0 : this.notes.hashCode())) * 31);
        // Takes the int value first and the running hash second, the reverse of the string
        // helper's argument order.
        h = HashCombiner.combineIntHash(this.version, h, 31);
        h = ((h + (this.at == null ? 0 : this.at.hashCode())) * 31);
        // companyNameEn is added last without a multiply, closing the chain.
        h = (h + (this.companyNameEn != null ? this.companyNameEn.hashCode() : 0));
        return h;
    }

    @Override
    public final String toString() {
        return "PendingExpense(id=" + this.id + ", employeeName=" + this.employeeName
                + ", companyName=" + this.companyName + ", kind=" + this.kind
                + ", amount=" + this.amount + ", currency=" + this.currency
                + ", distanceKm=" + this.distanceKm + ", notes=" + this.notes
                + ", version=" + this.version + ", at=" + this.at
                + ", companyNameEn=" + this.companyNameEn + ")";
    }
}
