package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The data source that CursorUtils.createDataSource gives a local source kind: its configuration
 * is served from what the device holds, so it keeps no API client, only what it was made with.
 */
public final class LocalDataSource implements DataSource {
    public final TelemetryLogger telemetry;
    public final ItemConverter callFactory;
    public final TripleKey2 sourceKey;
    public final CoroutineScope scope;

    public LocalDataSource(TelemetryLogger telemetry, ItemConverter callFactory, TripleKey2 sourceKey, CoroutineScope scope) {
        this.telemetry = telemetry;
        this.callFactory = callFactory;
        this.sourceKey = sourceKey;
        this.scope = scope;
    }
}
