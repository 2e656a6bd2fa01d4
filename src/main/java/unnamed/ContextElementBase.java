package unnamed;

/**
 * A coroutine context element that is its own one-entry context: get, fold, plus and minusKey
 * treat it as the single entry stored under its key. Subclasses that keep no key of their own
 * serve as that key themselves.
 */
public abstract class ContextElementBase implements KeyedEntry3, SchedulerArgs {

    @Override
    public SchedulerArgs getKey() {
        return this;
    }

    @Override
    public KeyedEntry3 get(SchedulerArgs key) {
        return AnimatedFloatFactory.getElementOf(this, key);
    }

    @Override
    public Object fold(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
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
