package unnamed;

/**
 * A throttled action as a trigger that can be handed on: each invoke counts as one call to
 * acquire, so only every maxCount-th one starts the action.
 */
public final class ThrottledFlow extends LambdaBase implements Thunk {
    public final ThrottledAction action;

    public ThrottledFlow(ThrottledAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.acquire();
        return UnitValue.INSTANCE;
    }
}
