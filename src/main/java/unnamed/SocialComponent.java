package unnamed;

public final class SocialComponent {
    public Object outer;
    public Object module;
    public ValueProvider primaryRadarProvider;
    public ValueProvider secondaryRadarProvider;
    public Provider3 delegateProvider;
    public Provider3 emitterProvider;
    public Provider3 filterProvider;
    public Provider3 subjectProvider;
}
