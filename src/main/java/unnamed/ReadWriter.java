package unnamed;

/**
 * The crypto configuration a DRM session and media DRM hand to the player: the scheme's UUID and
 * init data (FireTvDrmInfo), or a shared instance for clear content. Implementations carry their
 * own data; the player only passes the value on, so the type declares no members.
 */
public interface ReadWriter {
}
