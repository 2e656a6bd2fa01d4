package unnamed;

/**
 * The session graph's "android-list-platform-endpoints-impl" flags under the name its binding
 * (DependencyProvider session key 160) gives them: the list platform's mode selector
 * (ServiceGraph.createSearchController) reads that binding as those properties.
 */
public final class JamSettings extends AndroidListPlatformEndpointsImplProperties {

    public JamSettings(boolean enabled, CoreSession session) {
        super(enabled, session);
    }
}
