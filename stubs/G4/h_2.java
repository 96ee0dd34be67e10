// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name (element type of combine's array); a real Flow.
package G4;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
