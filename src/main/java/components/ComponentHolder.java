package components;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.AppComponent;
import di.DownloadRepository;
import di.SingletonComponent;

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
}
