package unnamed;

/**
 * The audio settings of the session, which the session graph builds (DependencyProvider key 114) on
 * the core session it belongs to. The route models' optional template property is TemplateParams.
 */
public final class AudioSettings {
    public final CoreSession session;

    public AudioSettings(CoreSession session) {
        this.session = session;
    }
}
