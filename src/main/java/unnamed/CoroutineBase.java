package unnamed;

/**
 * Base of the coroutine context elements that are found under a fixed key (an error handler, a
 * dispatcher, a priority): it is a context holding just itself.
 */
public abstract class CoroutineBase implements KeyedEntry3 {
    private final SchedulerArgs key;

    protected CoroutineBase(SchedulerArgs key) {
        this.key = key;
    }

    @Override
    public SchedulerArgs getKey() {
        return this.key;
    }

    @Override
    public KeyedEntry3 get(SchedulerArgs key) {
        return AnimatedFloatFactory.getElementOf(this, key);
    }

    @Override
    public Object fold(BinaryOperation operation, Object initial) {
        return AnimatedFloatFactory.foldInto(this, initial, operation);
    }

    @Override
    public CoroutineContextRef plus(CoroutineContextRef context) {
        return AnimatedFloatFactory.plusContext(this, context);
    }

    @Override
    public CoroutineContextRef minusKey(SchedulerArgs key) {
        return AnimatedFloatFactory.minusKeyOf(this, key);
    }
}
