package app.screens;

import kotlin.jvm.functions.Function1;

/** A selection list's callback for the chosen item. */
public final class SelectionCallbacks {
    public final Function1 onSelect;

    public SelectionCallbacks(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
