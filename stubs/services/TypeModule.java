// Stand-in: kotlinx.serialization.modules.SerializersModule (sealed in the library) under an invented name; holds the real module.
package services;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeModule {
    public final SerializersModule module;

    public TypeModule(SerializersModule module) {
        this.module = module;
    }
}
