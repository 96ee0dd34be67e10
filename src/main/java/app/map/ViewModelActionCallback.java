/*
 * Clears one selection in the map view model, chosen by variant. Variant 0 clears the city id, 1
 * clears the selected member, and any other value clears the selected item. Each does so by
 * passing null to the matching setter.
 */
package app.map;

import c4.E_2;

public final class ViewModelActionCallback implements r4.a_2 {
    public final int variant;
    public final DetailCallbacks viewModel;

    public ViewModelActionCallback(DetailCallbacks detailCallbacks, int i) {
        this.variant = i;
        this.viewModel = detailCallbacks;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.setCityId(null);
                return E_2.a;
            case 1:
                this.viewModel.setSelectedMember(null);
                return E_2.a;
            default:
                this.viewModel.setSelected(null);
                return E_2.a;
        }
    }
}
