package unnamed;

/**
 * The social graph (ServiceProvider2 group 5), as CompositeService builds it: the outer graph and
 * the modules, then one provider per binding; radarProvider is the role-picked radar (index 0).
 */
public final class SocialComponent {
    public Object outer;
    public Object module;
    public ValueProvider primaryRadarProvider;
    public ValueProvider secondaryRadarProvider;
    public Provider3 delegateProvider;
    public Provider3 emitterProvider;
    public Provider3 filterProvider;
    public Provider3 subjectProvider;
    public Provider3 radarProvider;
}
