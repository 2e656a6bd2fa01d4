package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A finished trace as it is sent: its id, name and category, feature and dimension attributes,
 * metrics, an optional parent, and for an invalid trace the error code and its details.
 */
public final class TraceRecord {
    public final UUID measurementId;
    public final String name;
    public final Map features;
    public final Map dimensions;
    public final Set metrics;
    public final String category;
    public final UUID parentId;
    public final Integer code;
    public final TraceExtras error;

    public TraceRecord(UUID measurementId, String name, Map features, Map dimensions, Set metrics, String category,
                       UUID parentId, Integer code, TraceExtras error) {
        this.measurementId = measurementId;
        this.name = name;
        this.features = features;
        this.dimensions = dimensions;
        this.metrics = metrics;
        this.category = category;
        this.parentId = parentId;
        this.code = code;
        this.error = error;
    }
}
