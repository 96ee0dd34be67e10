// Stand-in: dagger.internal.Provider (javax.inject.Provider) under an invented name.
package app.di;

public interface Provider<T> extends inject.Provider<T> {
}
