// Stand-in: dagger.internal.Provider (javax.inject.Provider) under an invented name.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
