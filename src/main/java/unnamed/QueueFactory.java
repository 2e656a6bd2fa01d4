package unnamed;

/** The factory of a playback session's queue, which the context session factory keeps with its others. */
public interface QueueFactory {
}
