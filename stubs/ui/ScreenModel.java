// Stand-in: a screen model under an invented name (state).
package ui;

public class ScreenModel {
    public Object state;
}
