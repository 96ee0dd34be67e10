package di;

import inject.Provider;

/**
 * The binding of one id: asks the ServiceFactory of that id. The factory is looked up when the
 * binding is first used, so the graph can be built while ServiceFactory is not in the build yet
 * (then a binding that is used throws); with ServiceFactory in, this becomes new ServiceFactory(component, id).
 */
final class ServiceBinding implements app.di.d_2 {
    private final ApplicationComponent component;
    private final int id;
    private Provider factory;

    ServiceBinding(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        if (factory == null) {
            try {
                factory = (Provider) Class.forName("di.ServiceFactory").getConstructor(ApplicationComponent.class, int.class).newInstance(component, id);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("binding " + id + " is not in the build", e);
            }
        }
        return factory.get();
    }
}
