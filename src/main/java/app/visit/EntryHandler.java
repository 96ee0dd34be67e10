/*
 * Validates an amount entry and, when the view model's state permits it, starts a submission.
 * Every check reads the current value of ApexViewModel.stateFlow. An accepted entry ends any
 * earlier submitJob, sets saving in the state, and stores a newly launched SubmitLocationCoroutine
 * as submitJob. Nothing happens when viewModel is null, saving is already true, data is null,
 * canSubmitAmounts is false, data is paused, the kind or amount fails the check, or a text is
 * blank.
 */
package app.visit;

import app.locale.Language;

public final class EntryHandler implements r4.g {
    public final Language language;

    public final ApexViewModel viewModel;

    public EntryHandler(ApexViewModel viewModel, Language language) {
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object m(Object kindArg, Object valueArg, Object referenceArg, Object descriptionArg) {
        String kind = (String) kindArg;
        // Unboxing the Double throws NullPointerException when valueArg is null.
        double value = (Double) valueArg;
        String reference = (String) referenceArg;
        String description = (String) descriptionArg;
        s4.k_2.e(kind, "kind");
        s4.k_2.e(reference, "reference");
        s4.k_2.e(description, "description");
        ApexViewModel apexViewModel = this.viewModel;
        if (apexViewModel != null) {
            // Arabic gives "ar" and every other language "en"; the code is handed to
            // SubmitLocationCoroutine.
            String languageCode = this.language.isArabic() ? "ar" : "en";
            G4.l0_2 stateFlow = apexViewModel.stateFlow;
            // While saving is true, further entries are dropped, so only one submission runs at a
            // time.
            if (!((RepresentativeApexState) stateFlow.getValue()).saving) {
                RepresentativeApexData representativeApexData = ((RepresentativeApexState) stateFlow.getValue()).data;
                if (representativeApexData != null && representativeApexData.canSubmitAmounts) {
                    RepresentativeApexData currentData = ((RepresentativeApexState) stateFlow.getValue()).data;
                    // Only sales and collection entries with a positive finite amount and filled texts are sent.
                    if (currentData != null && !currentData.paused && d4.k_2.K(new String[]{"sales", "collection"}).contains(kind) && Math.abs(value) <= Double.MAX_VALUE && value > 0.0d && !A4.p_2.g0(reference) && !A4.p_2.g0(description)) {
                        D4.s0_2 submitJob = apexViewModel.submitJob;
                        if (submitJob != null) {
                            // The older job gets f(null) before it is replaced by the new one
                            // below.
                            submitJob.f(null);
                        }
                        // Mask 31 keeps loading, expired and failed, takes saving as true and
                        // submissionFailed as false, and resets sent to false because bit 64 is
                        // clear.
                        stateFlow.k(null, RepresentativeApexState.copy$default((RepresentativeApexState) stateFlow.getValue(), false, false, false, true, false, 31));
                        // Launched through D4.G_2.w on the scope from androidx.lifecycle.V_2.g for
                        // this view model.
                        apexViewModel.submitJob = D4.G_2.w(androidx.lifecycle.V_2.g(apexViewModel), null, null, new SubmitLocationCoroutine(apexViewModel, languageCode, kind, value, reference, description, null), 3);
                    }
                }
            }
        }
        return c4.E_2.a;
    }
}
