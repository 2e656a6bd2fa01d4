/*
 * Builds an EventLogger2 named by the fully qualified class name of ScopedStateHolder. It is given
 * two function objects that hold this factory, tagged with bytes 6 and 20.
 */
package unnamed;

public final class ServiceProviderFactory implements ScopeKey {
    public final ArtistSectionLambda target;

    public ServiceProviderFactory(ArtistSectionLambda target) {
        this.target = target;
    }

    public EventLogger2 buildProvider() {
        String typeName = ScopedStateHolder.class.getName();
        UiEventFunction bootstrap = new UiEventFunction(this, (byte) 6);
        ActionReducer controller = new ActionReducer(this, (byte) 20);
        return new EventLogger2(typeName, bootstrap, controller);
    }
}
