/*
 * Click handler that replays a trip action online through the view model. Variant 0 sends
 * "arrive", and any other variant sends "attempt", each with two empty strings as the last
 * arguments.
 */
package app.field.sync;

import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TripActionDispatcher implements Function0 {
    public final int variant;
    public final FieldViewModel $viewModel;
    public final JsonObject $trip;

    public TripActionDispatcher(FieldViewModel viewModel, JsonObject jsonObject, int i) {
        this.variant = i;
        this.$viewModel = viewModel;
        this.$trip = jsonObject;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.replayOnline(this.$trip, "arrive", "", "");
                break;
            // Every non-zero variant takes this branch, so only 0 selects the arrival action.
            default:
                this.$viewModel.replayOnline(this.$trip, "attempt", "", "");
                break;
        }
        return Unit.INSTANCE;
    }
}
