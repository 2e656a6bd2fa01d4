package unnamed;

/**
 * Deferred no-argument call that updates one LongValue3 from another through a ValueUpdater,
 * forward or in reverse depending on its kind byte, and returns the unit value.
 */
public final class DeferredCall implements Thunk {
    public final byte kind;
    public final LongValue3 target;
    public final ValueUpdater helper;
    public final LongValue3 source;

    public DeferredCall(LongValue3 longValue3, ValueUpdater valueUpdater, LongValue3 longValue32, byte b) {
        this.kind = b;
        this.target = longValue3;
        this.helper = valueUpdater;
        this.source = longValue32;
    }

    /**
     * Sets the same fields as the other constructor, but takes the source and updater parameters
     * in swapped order, which keeps the two signatures distinct.
     */
    public DeferredCall(LongValue3 longValue3, LongValue3 longValue32, ValueUpdater valueUpdater, byte b) {
        this.kind = b;
        this.target = longValue3;
        this.source = longValue32;
        this.helper = valueUpdater;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LongValue3 longValue3 = this.source;
        ValueUpdater updater = this.helper;
        LongValue3 longValue32 = this.target;
        // Kinds 0 and 1 both call update; kind 2 and any other byte call updateReverse, always
        // passing target, source and updater in that order.
        switch (b) {
            case 0:
                ValueUpdater.update(longValue32, longValue3, updater);
                return unit;
            case 1:
                ValueUpdater.update(longValue32, longValue3, updater);
                return unit;
            case 2:
                ValueUpdater.updateReverse(longValue32, longValue3, updater);
                return unit;
            default:
                ValueUpdater.updateReverse(longValue32, longValue3, updater);
                return unit;
        }
    }
}
