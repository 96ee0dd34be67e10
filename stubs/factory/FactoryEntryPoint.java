// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under an invented name.
package factory;

public interface FactoryEntryPoint {
}
