/*
 * Snapshot record holding one float: attachTo copies another record's value in, and newInstance
 * and withTimestamp make copies stamped with the current or a given snapshot id.
 */
package unnamed;

public final class FloatStateRecord extends TimedNode {
    public float value;

    public FloatStateRecord(float value, long txId) {
        super(txId);
        this.value = value;
    }

    @Override
    public final void attachTo(TimedNode other) {
        other.getClass();
        this.value = ((FloatStateRecord) other).value;
    }

    @Override
    public final TimedNode newInstance() {
        return withTimestamp(StateUtils.currentSnapshot().id);
    }

    @Override
    public final TimedNode withTimestamp(long newTx) {
        return new FloatStateRecord(this.value, newTx);
    }
}
