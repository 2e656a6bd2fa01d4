package unnamed;

/**
 * The core session service as the fire-and-forget resolver reads it: its music properties decide,
 * on every resolve, whether resolving moves to the resolver's scheduler.
 */
public final class CoreSessionService {
    public final MusicPropertiesSource properties;

    public CoreSessionService(MusicPropertiesSource properties) {
        this.properties = properties;
    }
}
