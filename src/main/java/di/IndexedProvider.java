/*
 * Immutable pairing of a ServiceFactory with an int index, both fixed at construction.
 */
package di;

public final class IndexedProvider {
    public final int index;
    public final ServiceFactory provider;

    public IndexedProvider(ServiceFactory serviceFactory, int i) {
        this.index = i;
        this.provider = serviceFactory;
    }
}
