/*
 * Holds one activity record of seven values with value-based equals, a matching field-by-field
 * hashCode and a toString that lists every field. The constructor copies the values in under a
 * presence bitmask, and only companyId and amount may be left null through that mask.
 */
package app.visit;

import app.input.gesture.StringHelper;

@M4.e_2
public final class CollectionActivityRow {

    public static final CollectionActivityRowCompanion Companion = new CollectionActivityRowCompanion();
    public final String sourceId;
    public final String sourceType;
    public final String fact;
    public final String state;
    public final String occurredAt;
    public final String companyId;
    public final Double amount;

    public CollectionActivityRow(int i2, String str, String str2, String str3, String str4, String str5, String str6, Double d) {
        // The first five fields are required
        if (31 != (i2 & 31)) {
            Q4.U_2.h(i2, 31, CollectionActivityRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = str;
        this.sourceType = str2;
        this.fact = str3;
        this.state = str4;
        this.occurredAt = str5;
        // Bit 32 carries companyId and bit 64 carries amount; for example i2 = 95 (31 + 64) leaves
        // companyId null but keeps amount.
        if ((i2 & 32) == 0) {
            this.companyId = null;
        } else {
            this.companyId = str6;
        }
        if ((i2 & 64) == 0) {
            this.amount = null;
        } else {
            this.amount = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionActivityRow)) {
            return false;
        }
        CollectionActivityRow collectionActivityRow = (CollectionActivityRow) obj;
        String sourceId = collectionActivityRow.sourceId;
        if (!s4.k_2.a(this.sourceId, sourceId)) {
            return false;
        }
        if (!s4.k_2.a(this.sourceType, collectionActivityRow.sourceType)) {
            return false;
        }
        if (!s4.k_2.a(this.fact, collectionActivityRow.fact)) {
            return false;
        }
        if (!s4.k_2.a(this.state, collectionActivityRow.state)) {
            return false;
        }
        if (!s4.k_2.a(this.occurredAt, collectionActivityRow.occurredAt)) {
            return false;
        }
        String companyId = this.companyId;
        if (!s4.k_2.a(companyId, collectionActivityRow.companyId)) {
            return false;
        }
        Double amount = this.amount;
        Double amount2 = collectionActivityRow.amount;
        if (!s4.k_2.a(amount, amount2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sourceId.hashCode() * 31 and folds in the other four required strings in
        // order through StringHelper.combineHash. It then adds companyId, multiplies by 31 and
        // adds amount, with a null optional counting as 0.
        int hashCode = StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(sourceId.hashCode() * 31, 31, this.sourceType), 31, fact), 31, state), 31,
                occurredAt);
        String companyId = this.companyId;
        int hashCode2 = (hashCode + (companyId == null ? 0 : companyId.hashCode())) * 31;
        Double amount = this.amount;
        return hashCode2 + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CollectionActivityRow(sourceId=" + sourceId + ", sourceType=" + sourceType + ", fact=" + fact
                + ", state=" + state + ", occurredAt=" + occurredAt + ", companyId=" + companyId + ", amount="
                + amount + ")";
    }
}
