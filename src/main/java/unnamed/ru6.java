package unnamed;

/** Keys of coroutine context entries under their short name. */
public final class ru6 {

    /** The key of the animation duration scale (yo9). */
    public static final SchedulerArgs L = new SchedulerArgs() {
    };
}
