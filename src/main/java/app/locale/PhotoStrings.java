/*
 * Bundles eleven text values into one immutable value object, so two instances built from the same
 * strings compare equal, hash alike and print the same. The constructor stores each argument as
 * given. equals, hashCode and toString each walk the fields in declaration order, from title to
 * open.
 */
package app.locale;

import app.input.gesture.StringHelper;

public final class PhotoStrings {
    public final String title;
    public final String kind;
    public final String take;
    public final String pickKind;
    public final String sending;
    public final String sent;
    public final String discard;
    public final String empty;
    public final String earlier;
    public final String noKinds;
    public final String open;

    /**
     * Arguments are positional and all String, so swapping two at a call site still compiles.
     * Nothing is checked here, and a null title or open only surfaces later, when hashCode
     * dereferences it.
     */
    public PhotoStrings(String title, String kind, String take,
            String pickKind, String sending, String sent,
            String discard, String empty, String earlier,
            String noKinds, String open) {
        this.title = title;
        this.kind = kind;
        this.take = take;
        this.pickKind = pickKind;
        this.sending = sending;
        this.sent = sent;
        this.discard = discard;
        this.empty = empty;
        this.earlier = earlier;
        this.noKinds = noKinds;
        this.open = open;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test admits only PhotoStrings itself, which keeps equals
        // symmetric. A null argument also lands here and returns false.
        if (!(o instanceof PhotoStrings)) {
            return false;
        }
        PhotoStrings other = (PhotoStrings) o;
        String otherTitle = other.title;
        // Each field pair goes through s4.k_2.a in declaration order, and the first mismatch
        // returns false without looking at later fields.
        if (!s4.k_2.a(title, otherTitle)) {
            return false;
        }
        if (!s4.k_2.a(kind, other.kind)) {
            return false;
        }
        if (!s4.k_2.a(take, other.take)) {
            return false;
        }
        if (!s4.k_2.a(pickKind, other.pickKind)) {
            return false;
        }
        if (!s4.k_2.a(sending, other.sending)) {
            return false;
        }
        if (!s4.k_2.a(sent, other.sent)) {
            return false;
        }
        if (!s4.k_2.a(discard, other.discard)) {
            return false;
        }
        if (!s4.k_2.a(empty, other.empty)) {
            return false;
        }
        if (!s4.k_2.a(earlier, other.earlier)) {
            return false;
        }
        if (!s4.k_2.a(noKinds, other.noKinds)) {
            return false;
        }
        if (!s4.k_2.a(open, other.open)) {
            return false;
        }
        return true;
    }

    // Folds every field's hash into the result in declaration order.
    @Override
    public final int hashCode() {
        // title seeds the chain as title.hashCode() * 31 and so must be non-null. kind through
        // noKinds then enter the chain one per combineHash call.
        int result = StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                title.hashCode() * 31, 31, kind), 31, take), 31, pickKind), 31, sending), 31, sent),
                31, discard), 31, empty), 31, earlier), 31, noKinds);
        // open is added after the chain instead of being passed into it, and like title it must be
        // non-null. A field added to equals must also join this expression, or equal objects could
        // hash differently.
        return open.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder ends at the ", open=" label, and open plus the closing ")" go to
        // StringHelper.appendAndBuild, so a new field's label belongs before that point.
        return StringHelper.appendAndBuild(new StringBuilder("PhotoStrings(title=").append(title)
                .append(", kind=").append(kind).append(", take=").append(take)
                .append(", pickKind=").append(pickKind).append(", sending=").append(sending)
                .append(", sent=").append(sent).append(", discard=").append(discard)
                .append(", empty=").append(empty).append(", earlier=").append(earlier)
                .append(", noKinds=").append(noKinds).append(", open="), open, ")");
    }
}
