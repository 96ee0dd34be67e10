package tracking;

/** Told once the user has accepted the location disclosure, so that tracking can start. */
public interface Analytics {
    void track();
}
