package unnamed;

/**
 * The effect the mixing button runs whenever highlighted changes: it stores the new value as the
 * previous one, so a later pass animates from it.
 */
public final class RubberFadeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreviousValueHolder previous;
    public final boolean highlighted;

    // continuation and kind are what the compiled call site passes; the block runs to its end at
    // once, so it needs neither.
    public RubberFadeEffect(PreviousValueHolder previous, boolean highlighted, Object continuation, byte kind) {
        this.previous = previous;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.previous.value = this.highlighted;
        return UnitValue.INSTANCE;
    }
}
