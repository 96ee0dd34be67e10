package app.model;

/** The item a selection list hands to its select callback. */
public final class SelectedItem {
}
