// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under an invented name.
package entrypoints;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
