package unnamed;

/**
 * One slot of a daemon factory that stands for a component giving the playback settings; the
 * factory reads them when it builds the daemon (LifecycleDaemonFactory kind 15).
 */
public final class Holder14 extends LambdaBase {
    public final PlaybackSettingsSource component;

    public Holder14(PlaybackSettingsSource component) {
        super(0);
        this.component = component;
    }
}
