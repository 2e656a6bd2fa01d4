package unnamed;

import java.util.Arrays;

/**
 * A value of the dependency graph whose binding type declares no members yet: it carries the
 * name of its binding and the inputs it was provided from, so that what it stands for can be
 * traced and two provisions from equal inputs compare equal.
 */
public final class GraphBinding implements TelemetryRecorder, EventApi, AccountApi, HistoryApi, KeywordApi,
        GlobalState, DisplayMetricsSource, SystemClockSource, HostKey, ServiceEndpoint, DeviceEndpoint, AppFlag,
        CallbackStream, OnlineFlags, CacheHeuristics, HealthGauge, WebApi, TracingEngine, Workflow,
        KeywordClient, VideoResolver, TrackStreamResolver, ArtworkAdapter, HistoryDriver, OfflineQueue, ViewUpdater,
        JoinNotifier, ExtensionKit, MediaJournal, StateFilter, NetworkFilter, MessageFilter, BannerAdapter,
        DisplayController, TaskUpdater, VideoDecoderFactory, StorageZone, QueueEventSource, StartupPolicy,
        EntityDatabaseObserver, BootConfig, OfflineObserver, ServiceMetadataStore, ListCacheStore, CachePolicy,
        ResponseCache, DelayedJobRunner {
    public final String name;
    public final Object[] inputs;

    public GraphBinding(String name, Object... inputs) {
        this.name = name;
        this.inputs = inputs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphBinding)) {
            return false;
        }
        GraphBinding that = (GraphBinding) other;
        return this.name.equals(that.name) && Arrays.equals(this.inputs, that.inputs);
    }

    @Override
    public int hashCode() {
        return 31 * this.name.hashCode() + Arrays.hashCode(this.inputs);
    }

    @Override
    public String toString() {
        return this.name + Arrays.toString(this.inputs);
    }
}
