package app.device;

/** Whether the app is in the foreground: set on ON_START, cleared on ON_STOP (LifecycleEventDispatcher 3). */
public final class ForegroundTracker {
    public boolean foreground;
}
