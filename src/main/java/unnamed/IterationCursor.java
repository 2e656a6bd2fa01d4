package unnamed;

/** The cursor an iteration keeps in its SuspendIterationState frame; only held. */
public interface IterationCursor {
}
