package di;

/**
 * The binding of one id as a dagger Provider (app.di.d_2, as AppWorkerFactory casts it): asks the
 * ServiceFactory of that id.
 */
final class ServiceBinding implements app.di.d_2 {
    private final ServiceFactory factory;

    ServiceBinding(ApplicationComponent component, int id) {
        this.factory = new ServiceFactory(component, id);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
