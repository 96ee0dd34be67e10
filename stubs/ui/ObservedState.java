// Stand-in: an unidentified observed-state type under an invented name; a marker type.
package ui;

public class ObservedState {
}
