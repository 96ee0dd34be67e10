/*
 * Holds the application component in a final field and declares no methods of its own.
 */
package di;

import generated.ComponentMarker;
import location.ServiceInjector;

public final class ModuleComponent implements ServiceInjector, ComponentMarker {
    public final ApplicationComponent component;

    public ModuleComponent(ApplicationComponent component) {
        this.component = component;
    }
}
