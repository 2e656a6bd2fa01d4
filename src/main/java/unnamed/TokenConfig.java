package unnamed;

/** The settings the playback token provider is made from. */
public final class TokenConfig {
}
