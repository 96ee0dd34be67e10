// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name (what createHiltViewModelFactory returns); one more name of androidx.lifecycle.e0_2.
package di;

public interface ViewModelFactory extends androidx.lifecycle.e0_2 {
}
