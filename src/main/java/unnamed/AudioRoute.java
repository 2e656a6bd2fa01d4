package unnamed;

/** An audio route that playback can go to, such as a Bluetooth speaker, with what is known of it. */
public final class AudioRoute implements OutputDevice {
    public final String id;
    public final RouteDetails details;
    private final boolean active;

    public AudioRoute(String id, RouteDetails details, boolean active) {
        this.id = id;
        this.details = details;
        this.active = active;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }
}
