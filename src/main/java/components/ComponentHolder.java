package components;

import di.AppComponent;
import di.SingletonComponent;

/**
 * Builds the view-model components (Hilt's ViewModelComponent builder): holds the application
 * component and the retained scope that every view model of one activity shares.
 */
public final class ComponentHolder {
    public final AppComponent singleton;
    public final SingletonComponent scope;

    public ComponentHolder(AppComponent singleton, SingletonComponent scope) {
        this.singleton = singleton;
        this.scope = scope;
    }
}
