/*
 * Timestamped record holding one value. attachTo copies the value from another record, which must
 * itself be a TimedValue, and both factory methods share the same value reference.
 */
package unnamed;

public final class TimedValue extends TimedNode {
    public Object value;

    public TimedValue(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void attachTo(TimedNode timedNode) {
        // A null argument throws a NullPointerException here, before the cast.
        timedNode.getClass();
        this.value = ((TimedValue) timedNode).value;
    }

    @Override
    public final TimedNode newInstance() {
        // newInstance stamps the current snapshot id, while withTimestamp uses the caller's timestamp.
        return new TimedValue(StateUtils.currentSnapshot().getId(), this.value);
    }

    @Override
    public final TimedNode withTimestamp(long timestamp) {
        return new TimedValue(timestamp, this.value);
    }
}
