package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Reads one android-perf-tracking flag from the session's current values and hands it to the
 * waiting Single. The kind picks the flag: 0 the ads-fetch sampling rate (basis points), 1 the jank
 * coordinator switch, 2 the observability-platform switch. Defaults match the group's parser.
 */
public final class FlagCallback implements PropertiesFactory {
    public final SingleEmitter emitter;
    public final AndroidPerfTrackingProperties properties;
    public final byte kind;

    public FlagCallback(SingleEmitter emitter, AndroidPerfTrackingProperties properties, byte kind) {
        this.emitter = emitter;
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public final Object create(PropertyParserInput input) {
        RuntimePropertyParser parser = (RuntimePropertyParser) input;
        switch (this.kind) {
            case 0:
                this.emitter.onSuccess(Integer.valueOf(parser.getInt(0, 10000, 10, "android-perf-tracking:ads_fetch_oops_sampling_bps")));
                break;
            case 1:
                this.emitter.onSuccess(Boolean.valueOf(parser.getBoolean("android-perf-tracking:jank_coordinator_enabled", false)));
                break;
            default:
                this.emitter.onSuccess(Boolean.valueOf(parser.getBoolean("android-perf-tracking:observability_platform_enabled", false)));
                break;
        }
        // The session's apply returns the group; these flags belong to the one already built.
        return this.properties;
    }
}
