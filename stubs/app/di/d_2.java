// Stand-in: dagger.internal.Provider under its obfuscated name.
package app.di;

public interface d_2<T> extends Provider<T> {
}
