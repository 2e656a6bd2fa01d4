package unnamed;

/**
 * The coroutine context element, filed under ContextKeys.ENTRY, that carries a ContextValue to the
 * code running in the context (ArrayUtils2.contextValue reads it back).
 */
public final class ContextValueElement implements KeyedEntry3 {
    public final ContextValue value;

    public ContextValueElement(ContextValue value) {
        this.value = value;
    }

    @Override
    public SchedulerArgs getKey() {
        return ContextKeys.ENTRY;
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
