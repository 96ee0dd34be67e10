// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under an invented name.
package factory;

public interface FactoryEntryPoint {
}
