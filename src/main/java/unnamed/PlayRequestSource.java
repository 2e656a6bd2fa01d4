package unnamed;

/**
 * Reaches the service graph that an entity page takes its playlist and playback services from,
 * through the component holder whose graph it is.
 */
public final class PlayRequestSource {
    public final ComponentHolder component;

    public PlayRequestSource(ComponentHolder component) {
        this.component = component;
    }
}
