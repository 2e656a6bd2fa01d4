package unnamed;

/**
 * The main player's state as the video player command handler reads it. tertiary holds the cosmos
 * receiver listener once the receiver has connected; a command that arrives before that fails on
 * the unset field.
 */
public final class MainPlayerStateHolder {
    // Stays null until the receiver connects, so callers check it before each command.
    public Object tertiary;
}
