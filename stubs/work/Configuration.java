// Stand-in: androidx.work.Configuration under an invented name (executor, clock); holds the real (final) class.
package work;

import java.util.concurrent.ExecutorService;

public class Configuration {
    public final androidx.work.Configuration real;
    public final ExecutorService executor;
    public final Clock clock;

    public Configuration(androidx.work.Configuration real) {
        this.real = real;
        this.executor = (ExecutorService) real.getExecutor();
        this.clock = Clock.of(real.getClock());
    }
}
