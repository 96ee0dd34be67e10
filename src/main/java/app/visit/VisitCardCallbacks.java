/*
 * Bundles the fourteen callbacks a visit card needs, with value-based equality, hashing and text
 * over all of them. Thirteen go through s4.k_2.e on construction; inlineRecorder alone skips that
 * call and is treated as possibly null in hashCode. equals and hashCode walk the same fields in
 * constructor order, so bundles built from equal callbacks compare equal and hash alike.
 * ScreenInvoker hands a bundle to RescheduleSection and VisitCard.
 */
package app.visit;

public final class VisitCardCallbacks {

    public final r4.f_2 onCheckOut;
    public final r4.g onPostpone;

    public final r4.g onRescheduleWithReason;
    public final r4.c_2 onCheckIn;
    public final r4.c_2 onLoadContact;
    public final r4.c_2 onSelectAction;
    public final r4.a_2 onDismissAction;
    public final r4.c_2 onMakeEligible;
    public final r4.c_2 onLoadVoiceReasons;
    public final r4.e_2 onReschedule;
    public final r4.c_2 onOpenPhotos;
    public final r4.c_2 onOpenVoice;
    /**
     * The only field the constructor does not check; hashCode counts a null here as 0.
     */
    public final Y.d_2 inlineRecorder;
    public final r4.c_2 onOpenCollection;

    /**
     * Parameters come in a different order from the field declarations; every one except
     * inlineRecorder goes through s4.k_2.e with its own name before any field is set.
     */
    public VisitCardCallbacks(r4.c_2 onLoadContact, r4.c_2 onSelectAction, r4.a_2 onDismissAction, r4.c_2 onMakeEligible, r4.c_2 onCheckIn, r4.f_2 onCheckOut, r4.g onPostpone, r4.c_2 onLoadVoiceReasons, r4.e_2 onReschedule, r4.g onRescheduleWithReason, r4.c_2 onOpenPhotos, r4.c_2 onOpenVoice, Y.d_2 inlineRecorder, r4.c_2 onOpenCollection) {
        s4.k_2.e(onLoadContact, "onLoadContact");
        s4.k_2.e(onSelectAction, "onSelectAction");
        s4.k_2.e(onDismissAction, "onDismissAction");
        s4.k_2.e(onMakeEligible, "onMakeEligible");
        s4.k_2.e(onCheckIn, "onCheckIn");
        s4.k_2.e(onCheckOut, "onCheckOut");
        s4.k_2.e(onPostpone, "onPostpone");
        s4.k_2.e(onLoadVoiceReasons, "onLoadVoiceReasons");
        s4.k_2.e(onReschedule, "onReschedule");
        s4.k_2.e(onRescheduleWithReason, "onRescheduleWithReason");
        s4.k_2.e(onOpenPhotos, "onOpenPhotos");
        s4.k_2.e(onOpenVoice, "onOpenVoice");
        s4.k_2.e(onOpenCollection, "onOpenCollection");
        this.onLoadContact = onLoadContact;
        this.onSelectAction = onSelectAction;
        this.onDismissAction = onDismissAction;
        this.onMakeEligible = onMakeEligible;
        this.onCheckIn = onCheckIn;
        this.onCheckOut = onCheckOut;
        this.onPostpone = onPostpone;
        this.onLoadVoiceReasons = onLoadVoiceReasons;
        this.onReschedule = onReschedule;
        this.onRescheduleWithReason = onRescheduleWithReason;
        this.onOpenPhotos = onOpenPhotos;
        this.onOpenVoice = onOpenVoice;
        this.inlineRecorder = inlineRecorder;
        this.onOpenCollection = onOpenCollection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof VisitCardCallbacks != true) {
            return false;
        }

        VisitCardCallbacks that = (VisitCardCallbacks) object;
        // Fields are compared in constructor order with s4.k_2.a, and the first pair that differs
        // returns false.
        if ((s4.k_2.a(onLoadContact, that.onLoadContact) && s4.k_2.a(onSelectAction, that.onSelectAction)) == false) return false;
        if ((s4.k_2.a(onDismissAction, that.onDismissAction) && s4.k_2.a(onMakeEligible, that.onMakeEligible)) == false)
            return false;

        if (s4.k_2.a(onCheckIn, that.onCheckIn) && s4.k_2.a(onCheckOut, that.onCheckOut)) {
            if (s4.k_2.a(onPostpone, that.onPostpone) && s4.k_2.a(onLoadVoiceReasons, that.onLoadVoiceReasons)) {
                // Reached only when the first eight pairs match; these five and then
                // onOpenCollection decide the result.
                if ((s4.k_2.a(onReschedule, that.onReschedule) && s4.k_2.a(onRescheduleWithReason, that.onRescheduleWithReason) && s4.k_2.a(onOpenPhotos, that.onOpenPhotos) && s4.k_2.a(onOpenVoice, that.onOpenVoice)) && s4.k_2.a(inlineRecorder, that.inlineRecorder)) {
                    return s4.k_2.a(onOpenCollection, that.onOpenCollection);
                }

                return false;
            } else
                return false;
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        // Folds each hash as result = (hash + result) * 31 in constructor order, letting int
        // overflow wrap; with first two hashes 1 and 2, the steps give 31 and then (2 + 31) * 31 =
        // 1023.
        int result = onLoadContact.hashCode() * 31;
        result = (onSelectAction.hashCode() + result) * 31;
        result = (onDismissAction.hashCode() + result) * 31;
        result = (onMakeEligible.hashCode() + result) * 31;
        result = (onCheckIn.hashCode() + result) * 31;
        result = (onCheckOut.hashCode() + result) * 31;
        result = (onPostpone.hashCode() + result) * 31;
        result = (onLoadVoiceReasons.hashCode() + result) * 31;
        result = (onReschedule.hashCode() + result) * 31;
        result = (onRescheduleWithReason.hashCode() + result) * 31;
        result = (onOpenPhotos.hashCode() + result) * 31;
        result = (onOpenVoice.hashCode() + result) * 31;
        int c = (result + (inlineRecorder == null ? 0 : inlineRecorder.hashCode())) * 31;
        // onOpenCollection is added last, without the factor 31.
        return c + onOpenCollection.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in constructor order; a null inlineRecorder prints as null.
        return "VisitCardCallbacks(onLoadContact=" + onLoadContact + ", onSelectAction=" + onSelectAction + ", onDismissAction=" + onDismissAction + ", onMakeEligible=" + onMakeEligible + ", onCheckIn=" + onCheckIn + ", onCheckOut=" + onCheckOut + ", onPostpone=" + onPostpone + ", onLoadVoiceReasons=" + onLoadVoiceReasons + ", onReschedule=" + onReschedule + ", onRescheduleWithReason=" + onRescheduleWithReason + ", onOpenPhotos=" + onOpenPhotos + ", onOpenVoice=" + onOpenVoice + ", inlineRecorder=" + inlineRecorder + ", onOpenCollection=" + onOpenCollection + ")";
    }
}
