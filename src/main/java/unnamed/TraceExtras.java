package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Why a trace is invalid: the reason, the attributes that show where, and the metrics it had.
 */
public final class TraceExtras {
    public final Reason reason;
    public final Map attributes;
    public final Set metrics;

    public TraceExtras(Reason reason, Map attributes, Set metrics) {
        this.reason = reason;
        this.attributes = attributes;
        this.metrics = metrics;
    }

    /** The reason as the measurement reports it, named after its PointIdentifierType. */
    public static final class Reason {
        public final PointIdentifierType type;
        public final String value;

        public Reason(PointIdentifierType type) {
            this.type = type;
            this.value = type.name().toLowerCase(java.util.Locale.US);
        }
    }
}
