// Stand-in: androidx.work.Configuration under an invented name; see work.Configuration.
package app.tracer;

public class Configuration extends work.Configuration {
    public final int contentUriTriggerWorkersLimit;

    public Configuration(androidx.work.Configuration real) {
        super(real);
        this.contentUriTriggerWorkersLimit = real.getContentUriTriggerWorkersLimit();
    }
}
