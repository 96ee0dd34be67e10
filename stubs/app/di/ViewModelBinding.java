// Stand-in: javax.inject.Provider of a Hilt view-model multibinding under an invented name.
package app.di;

public interface ViewModelBinding<T> extends Provider<T> {
}
