// Stand-in: the kotlinx Flow Room's InvalidationTracker.createFlow returns, under its obfuscated name; extends the real Flow interface.
package W1;

import kotlinx.coroutines.flow.Flow;

public interface k_2 extends Flow<Object> {
}
