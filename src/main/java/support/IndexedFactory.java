package support;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** The DI graph's small lambdas, by id; 21 is the clock's time source. */
public final class IndexedFactory implements Function0<Object> {
    public final int id;

    public IndexedFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 21:
                return Instant.now();
            default:
                throw new IllegalStateException("IndexedFactory " + id);
        }
    }
}
