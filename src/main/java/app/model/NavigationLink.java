/*
 * Immutable triple of provider, label and href text, each passed with its name to k_2.e on
 * construction and compared field by field in equals.
 */
package app.model;

import s4.k_2;
import app.input.gesture.StringHelper;

public final class NavigationLink {
    public final String provider;
    public final String label;
    public final String href;

    public NavigationLink(String provider, String label, String href) {
        k_2.e(provider, "provider");
        k_2.e(label, "label");
        k_2.e(href, "href");
        this.provider = provider;
        this.label = label;
        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationLink)) return false;
        NavigationLink o = (NavigationLink) other;
        return k_2.a(this.provider, o.provider)
                && k_2.a(this.label, o.label)
                && k_2.a(this.href, o.href);
    }

    @Override
    public final int hashCode() {
        // provider and href are dereferenced directly, so both must be non-null; the href hash is
        // added to the folded provider-and-label value with no multiplier.
        return this.href.hashCode()
                + StringHelper.combineStringHash(this.provider.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "NavigationLink(provider=" + this.provider + ", label=" + this.label
                + ", href=" + this.href + ")";
    }
}
