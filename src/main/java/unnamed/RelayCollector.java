package unnamed;

/**
 * The collector of a relay's coroutine: hands every collected value to its target.
 */
public final class RelayCollector implements SuspendBlock {
    public final RelayTarget target;

    /** kind is the launch site's label; every kind relays the same way, so it is not kept. */
    public RelayCollector(RelayTarget target, int kind) {
        this.target = target;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        this.target.relay(value);
        return UnitValue.INSTANCE;
    }
}
