/*
 * Creates screenContent once, when the class loads, by wrapping ScreenSlot.INSTANCE in a Y.d_2
 * object.
 */
package app.visit;

public abstract class ScreenComposables {
    public static final Y.d_2 screenContent;

    static {
        ScreenSlot slot = ScreenSlot.INSTANCE;
        screenContent = new Y.d_2(1514126940, slot, false);
    }
}
