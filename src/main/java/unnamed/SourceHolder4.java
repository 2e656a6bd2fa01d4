/*
 * Holds a single ServiceProvider2 reference that is set once at construction.
 */
package unnamed;

public final class SourceHolder4 {
    public final ServiceProvider2 provider;

    public SourceHolder4(ServiceProvider2 centralServiceProvider) {
        this.provider = centralServiceProvider;
    }
}
