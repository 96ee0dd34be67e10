package components;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.creation.ViewModelFactory;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import di.AppComponent;
import di.DownloadRepository;
import di.SingletonComponent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the view-model components (Hilt's ViewModelComponent builder): holds the application
 * component and the retained scope that every view model of one activity shares; build() makes
 * the component of one view model from the SavedStateHandle set last.
 */
public final class ComponentHolder implements ViewModelComponentBuilder {
    public final AppComponent singleton;
    public final SingletonComponent scope;
    private SavedStateHandle savedStateHandle;

    public ComponentHolder(AppComponent singleton, SingletonComponent scope) {
        this.singleton = singleton;
        this.scope = scope;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new DownloadRepository(singleton, scope, savedStateHandle == null ? null : new S_2(savedStateHandle));
    }

    /**
     * The view-model factory of activity (as Hilt's default factories give it): the view models
     * DownloadRepository binds come from a view-model component of the activity's retained scope,
     * every other one from delegate.
     */
    public static ViewModelProvider.Factory factory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        ViewModelProvider retainedProvider = new ViewModelProvider(activity, new ViewModelFactory(activity.getApplication(), 2));
        SingletonComponent scope = (SingletonComponent) retainedProvider.get(factory.HiltViewModelFactory.class).component;
        AppComponent singleton = (AppComponent) scope.component;
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> modelClass : new DownloadRepository(singleton, scope, null).getHiltViewModelMap().keySet()) {
            keys.put(modelClass, Boolean.TRUE);
        }
        return new HiltViewModelFactory(keys, delegate, new ComponentHolder(singleton, scope));
    }
}
