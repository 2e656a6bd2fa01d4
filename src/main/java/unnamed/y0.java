package unnamed;

/** Restarts a slot box with the arguments of its last run; kind 2, the slot box's, is the only one made. */
public final class y0 extends LambdaBase implements si6 {
    public final ui6 slot;
    public final int changed;

    public y0(ui6 slot, int changed, byte kind) {
        super(2);
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InvalidationIconCache.slotBox(this.slot, (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
