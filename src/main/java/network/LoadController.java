package network;

/** A loader that starts a load only when none is running. */
public interface LoadController {
    void loadIfIdle();
}
