/*
 * Click handler for one dropdown entry. It passes its stored value to onSelect and then sets the
 * expanded state to false, closing the menu.
 */
package app.customer;

import app.visit.TaskUiUtils;

import java.time.format.DateTimeFormatter;

public final class DropdownItemClick implements r4.a_2 {
    public final int kind;
    public final r4.c_2 onSelect;
    public final String value;
    public final Q.Y_2 expanded;

    public DropdownItemClick(r4.c_2 onSelect, String value, Q.Y_2 expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        c4.E_2 unit = c4.E_2.a;
        Q.Y_2 expanded = this.expanded;
        String value = this.value;
        r4.c_2 onSelect = this.onSelect;
        // Each of the three kinds calls onSelect before collapsing, so the selection reaches the
        // receiver even though the menu closes right after.
        switch (this.kind) {
            case 0:
                onSelect.l(value);
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 1:
                onSelect.l(value);
                DateTimeFormatter dateTimeFormatter = TaskUiUtils.dateTimeFormatter;
                expanded.setValue(Boolean.FALSE);
                return unit;
            default:
                onSelect.l(value);
                expanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
