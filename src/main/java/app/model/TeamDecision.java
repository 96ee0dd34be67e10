/*
 * Holds one decision entry: an id, kind and label, optional employee and company names, a domain,
 * an optional deep link, an English company name and an optional time. equals, hashCode and
 * toString all treat at as the sixth field, after companyName and before domain, although it is
 * declared and passed last.
 */
package app.model;

import java.time.Instant;
import runtime.Checks;

public final class TeamDecision {

    public final String id;

    public final String kind;

    public final String label;
    public final String employeeName;
    public final String companyName;

    public final String domain;
    public final String deepLink;
    public final String companyNameEn;
    public final Instant at;

    /**
     * Only id, kind, label and domain go through checkParameter; the other five may be null and
     * are stored unchanged.
     */
    public TeamDecision(String id, String kind, String label, String employeeName, String companyName, String domain, String deepLink, String companyNameEn, Instant at) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(kind, "kind");
        Checks.checkParameter(label, "label");
        Checks.checkParameter(domain, "domain");
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.employeeName = employeeName;
        this.companyName = companyName;
        // at is assigned out of declaration order, which has no effect because each final field is
        // assigned exactly once.
        this.at = at;
        this.domain = domain;
        this.deepLink = deepLink;
        this.companyNameEn = companyNameEn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamDecision)) return false;
        TeamDecision teamDecision = (TeamDecision) o;
        if (!Checks.areEqual(this.id, teamDecision.id)) return false;
        if (!Checks.areEqual(this.kind, teamDecision.kind)) return false;
        if (!Checks.areEqual(this.label, teamDecision.label)) return false;
        if (!Checks.areEqual(this.employeeName, teamDecision.employeeName)) return false;
        if (!Checks.areEqual(this.companyName, teamDecision.companyName)) return false;
        if (!Checks.areEqual(this.at, teamDecision.at)) return false;
        if (!Checks.areEqual(this.domain, teamDecision.domain)) return false;
        if (!Checks.areEqual(this.deepLink, teamDecision.deepLink)) return false;
        return Checks.areEqual(this.companyNameEn, teamDecision.companyNameEn);
    }

    @Override
    public final int hashCode() {
        // id, kind and label are folded without null guards, and domain is dereferenced the same
        // way further down, so those four must be non-null.
        int result = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.label.hashCode()) * 31;
        int hashCode = this.employeeName == null ? 0 : this.employeeName.hashCode();
        // employeeName, companyName and at each add 0 when null; at is folded here to match its
        // position in equals.
        int result2 = ((((result + hashCode) * 31) + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31) + (this.at == null ? 0 : this.at.hashCode());
        int result3 = ((result2 * 31) + this.domain.hashCode()) * 31;
        int result4 = result3 + (this.deepLink == null ? 0 : this.deepLink.hashCode());
        return (result4 * 31) + (this.companyNameEn != null ? this.companyNameEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamDecision(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", employeeName=" + this.employeeName + ", companyName=" + this.companyName + ", at=" + this.at + ", domain=" + this.domain + ", deepLink=" + this.deepLink + ", companyNameEn=" + this.companyNameEn + ")";
    }
}
