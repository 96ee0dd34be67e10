package app.visit;

/** The look a visit dialog is shown with; the dialogs take it as it is. */
public final class DialogTheme {
}
