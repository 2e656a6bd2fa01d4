package unnamed;

/**
 * The coroutine context entry that scales the duration of animations run under it: 1 keeps them
 * as they are, 0 makes them jump to their end, and larger values slow them down.
 */
public interface AnimationDurationScale extends KeyedEntry3 {

    @Override
    default SchedulerArgs getKey() {
        return ru6.L;
    }

    /** The duration scale factor. */
    float P();
}
