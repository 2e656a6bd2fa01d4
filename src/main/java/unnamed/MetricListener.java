package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * A batch observer of the observation registry: the metric names it watches and the callback that
 * gets their values. The id is what its registration removes it by.
 */
public final class MetricListener {
    public final UUID id;
    public final Set metricNames;
    public final Function1 callback;

    public MetricListener(UUID id, Set metricNames, Function1 callback) {
        this.id = id;
        this.metricNames = metricNames;
        this.callback = callback;
    }
}
