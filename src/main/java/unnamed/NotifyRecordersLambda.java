package unnamed;

import java.util.Collection;

/**
 * What a metric listener is handed for one notification round: records a (name, value) pair into
 * that round's recorders of the name, all at the round's time.
 */
public final class NotifyRecordersLambda implements BinaryOperation {
    public final ObservationRegistry registry;
    public final long timeMs;
    public final Collection recorders;

    public NotifyRecordersLambda(ObservationRegistry registry, long timeMs, Collection recorders) {
        this.registry = registry;
        this.timeMs = timeMs;
        this.recorders = recorders;
    }

    public Object invoke(Object name, Object value) {
        this.registry.notifyByName((String) name, ((Number) value).doubleValue(), this.timeMs, this.recorders);
        return UnitValue.INSTANCE;
    }
}
