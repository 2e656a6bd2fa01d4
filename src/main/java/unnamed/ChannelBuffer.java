package unnamed;

/**
 * The buffered channel that ComposeUiHelpers.createChannel makes: a SelectChannel of the given
 * capacity, with a send that does not suspend for the unbounded channels that event and work
 * queues use.
 */
public class ChannelBuffer<E> extends SelectChannel<E> {
    /**
     * Stands for "no segment" where a segment argument is asked for; the lock-based queue of
     * SelectChannel keeps no segments.
     */
    public static final Sentinel SENTINEL = new Sentinel("NULL_SEGMENT", (byte) 0);

    public ChannelBuffer(int capacity) {
        super(capacity);
    }

    /**
     * Sends element without suspending: an unbounded channel always has room. Once the channel is
     * closed it throws as the suspending send does; a full bounded channel is a caller's error.
     */
    public void send(E element) {
        Object outcome = trySend(element);
        if (outcome instanceof ClosedState2) {
            // A closed channel stays closed, so this send throws at once and never waits.
            super.send(null, element);
        } else if (outcome == Result4.Companion) {
            throw new IllegalStateException("Channel is full: only an unbounded channel takes a send that does not suspend");
        }
    }
}
