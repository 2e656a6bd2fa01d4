package unnamed;

/**
 * The name of a coroutine, kept in its context so that its timeout message and debug strings say
 * which coroutine it is. Every name element (CoroutineName, NamedContext) is one of these and
 * stands under the one KEY, which callers also read as CoroutineName.KEY.
 */
public abstract class CoroutineLabel extends CoroutineBase {

    // Keys are compared by identity, so this object alone finds a coroutine's name.
    public static final SchedulerArgs KEY = new SchedulerArgs() {
    };

    public final String label;

    protected CoroutineLabel(String label) {
        super(KEY);
        this.label = label;
    }
}
