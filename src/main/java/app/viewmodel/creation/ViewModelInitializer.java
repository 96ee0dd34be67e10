package app.viewmodel.creation;

import runtime.KClass;

import functions.Function1;

import runtime.Intrinsics;

public final class ViewModelInitializer {
    /**
     * The key to identify which type of ViewModel will be returned by this initializer
     */
    public final KClass key;

    /**
     * Called by the factory with the creation extras to create the ViewModel for {@link #key}
     */
    public final Function1 initializer;

    /**
     * This pairs a class with the function the factory calls when that class is requested. Only
     * initializer is checked for null.
     */
    public ViewModelInitializer(KClass key, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.key = key;
        this.initializer = initializer;
    }
}
