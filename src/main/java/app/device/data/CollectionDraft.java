/*
 * Value holder for one captured collection: company, location and visit ids, a method, two amounts
 * kept as text, allocation pairs, evidence entries, notes, a capture time and a label. The
 * constructor passes companyId, method and label to k_2.e and then stores all eleven values as
 * given. equals, hashCode and toString each walk the fields in constructor order, so a new field
 * has to be added to all four places for equal drafts to keep equal hashes.
 */
package app.device.data;

import B0.U_2;

import s4.k_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CollectionDraft {
    /**
     * The list is stored by reference and is not copied, so changing it later changes equals and
     * hashCode; a draft used as a hash key must not have this list or the evidence map changed.
     */
    public final ArrayList<kotlin.Pair<String, String>> allocations;
    public final Instant capturedAt;
    public final String companyId;
    /**
     * Amounts are compared as text, so "10.0" and "10.00" make unequal drafts; equals calls
     * .equals on this draft's amounts directly, so a null here can throw NullPointerException.
     */
    public final String declaredAmount;
    public final LinkedHashMap<String, String> evidence;
    public final String label;
    public final String locationId;
    public final String method;
    public final String notes;
    public final String onAccountAmount;
    public final String visitId;

    public CollectionDraft(String companyId, String locationId, String visitId, String method, String declaredAmount, String onAccountAmount, ArrayList<kotlin.Pair<String, String>> allocations, LinkedHashMap<String, String> evidence, String notes, Instant capturedAt, String label) {
        k_2.e(companyId, "companyId");
        k_2.e(method, "method");
        k_2.e(label, "label");
        this.companyId = companyId;
        this.locationId = locationId;
        this.visitId = visitId;
        this.method = method;
        this.declaredAmount = declaredAmount;
        this.onAccountAmount = onAccountAmount;
        this.allocations = allocations;
        this.evidence = evidence;
        this.notes = notes;
        this.capturedAt = capturedAt;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDraft)) {
            return false;
        }
        CollectionDraft collectionDraft = (CollectionDraft) obj;
        // Allocations compare element by element in order, while evidence compares as a map, so
        // the insertion order of its entries does not matter.
        if (k_2.a(this.companyId, collectionDraft.companyId) && k_2.a(this.locationId, collectionDraft.locationId) && k_2.a(this.visitId, collectionDraft.visitId) && k_2.a(this.method, collectionDraft.method) && this.declaredAmount.equals(collectionDraft.declaredAmount) && this.onAccountAmount.equals(collectionDraft.onAccountAmount) && this.allocations.equals(collectionDraft.allocations) && this.evidence.equals(collectionDraft.evidence) && k_2.a(this.notes, collectionDraft.notes) && this.capturedAt.equals(collectionDraft.capturedAt) && k_2.a(this.label, collectionDraft.label)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int companyHash = this.companyId.hashCode() * 31;
        int notesHash = 0;
        String locationId = this.locationId;
        // A null locationId, visitId or notes adds 0 in place of its hash; for example, with
        // locationId null, withLocation is companyId.hashCode() * 31 * 31.
        int withLocation = (companyHash + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String visitId = this.visitId;
        int withAmounts = U_2.b(U_2.b(U_2.b((withLocation + (visitId == null ? 0 : visitId.hashCode())) * 31, 31, this.method), 31, this.declaredAmount), 31, this.onAccountAmount);
        int allocationsHash = this.allocations.hashCode();
        int evidenceHash = this.evidence.hashCode();
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        int capturedAtHash = this.capturedAt.hashCode();
        return this.label.hashCode() + ((capturedAtHash + ((((evidenceHash + ((allocationsHash + withAmounts) * 31)) * 31) + notesHash) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionDraft(companyId=");
        sb.append(this.companyId);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", visitId=");
        sb.append(this.visitId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", declaredAmount=");
        sb.append(this.declaredAmount);
        sb.append(", onAccountAmount=");
        sb.append(this.onAccountAmount);
        sb.append(", allocations=");
        sb.append(this.allocations);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", capturedAt=");
        sb.append(this.capturedAt);
        sb.append(", label=");
        return U_2.r(sb, this.label, ")");
    }
}
