/*
 * Thunk that triggers the held action only when the target, cast to an account record, has a
 * non-empty title, and returns the unit value either way.
 */
package unnamed;

public final class NonEmptyTextAction extends LambdaBase implements Thunk {

    public final LinkScreen target;
    public final CloseableHolder action;
    public final byte kind;

    public NonEmptyTextAction(LinkScreen target, CloseableHolder action, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CloseableHolder action = this.action;
        LinkScreen target = this.target;
        // Both branches run the same check, so kind does not change the outcome.
        switch (k) {
            case 0:
                // Any target that is not an AccountRecord fails this cast with ClassCastException,
                // and an empty title simply skips the trigger.
                if (((AccountRecord) target).title.length() > 0) {
                    CloseableHolder.trigger(action);
                }
                return unit;
            default:
                if (((AccountRecord) target).title.length() > 0) {
                    CloseableHolder.trigger(action);
                }
                return unit;
        }
    }
}
