/*
 * Pairs a volume listener with a config view, both fixed at construction, and defines no
 * behaviour.
 */
package unnamed;

public final class SocialNotifier {
    public final ConnectVolumeListener volumeListener;
    public final ConfigView configView;
    public SocialNotifier(ConnectVolumeListener volumeListener, ConfigView configView) {
        this.volumeListener = volumeListener;
        this.configView = configView;
    }
}
