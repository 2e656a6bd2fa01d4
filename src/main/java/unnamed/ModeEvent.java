package unnamed;

/**
 * An input of the playback mode reducer: a report from the player, the contexts, the jam or the
 * settings, a request sent or answered, or a timer that fell due.
 */
public interface ModeEvent {
}
