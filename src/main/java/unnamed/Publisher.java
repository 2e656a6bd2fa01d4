package unnamed;

/**
 * Where a context player publishes the end of its playback (ChainedBitSet's publisher role: the
 * first slot of its holder). Not the reactive-streams Publisher, which files import by name.
 */
public interface Publisher {
    void publish(PlaybackEndEvent event);
}
