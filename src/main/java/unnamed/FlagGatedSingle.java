/*
 * Wraps a unit value into a Single, and also acts as the source of that Single, which reads one of
 * three feature flags. The byte tag picks the flag key: tag 1 reads the ads fetch sampling key,
 * tag 2 the jank coordinator key, and any other tag the observability platform key. For each key,
 * the primary source is used when it is non-null and hasEntry accepts the key; otherwise the
 * fallback source is used. The chosen session is handed a FlagCallback built from the emitter, the
 * shared properties and callback tag 0, 1 or 2. If both sources are null, nothing reaches the
 * emitter in this method.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

public final class FlagGatedSingle implements Function, SingleOnSubscribe {
    public final byte tag;
    public final AndroidPerfTrackingProperties properties;

    public FlagGatedSingle(AndroidPerfTrackingProperties properties, byte tag) {
        this.tag = tag;
        this.properties = properties;
    }

    @Override
    public Object apply(Object value) {
        ((UnitValue) value).getClass();
        // The value above is only cast and null-checked, never read. Each call builds a fresh
        // Single whose source is a DispatchingHandler over the same properties, with its tag fixed
        // at 4.
        Single create = Single.create(new DispatchingHandler(properties, (byte) 4));
        create.getClass();
        return create;
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        byte tag = this.tag;
        AndroidPerfTrackingProperties properties = this.properties;
        // getClass acts as a null check, so a null emitter throws before any source is read.
        singleEmitter.getClass();
        switch (tag) {
            case 1: {
                SessionCache cache = properties.primarySource;
                CoreSession session = cache;
                // Falls back when the primary source is missing or the flag is not allowed there.
                if (session == null || !cache.hasEntry("android-perf-tracking.ads_fetch_oops_sampling_bps")) {
                    session = properties.fallbackSource;
                }
                if (session != null) {
                    // The session's return value is cast but not kept. The emitter reaches the
                    // session only through the FlagCallback.
                    AndroidPerfTrackingProperties subscription = (AndroidPerfTrackingProperties) session.apply(new FlagCallback(singleEmitter, properties, (byte) 0));
                }
                return;
            }
            case 2: {
                SessionCache cache = properties.primarySource;
                CoreSession session = cache;
                if (session == null || !cache.hasEntry("android-perf-tracking.jank_coordinator_enabled")) {
                    session = properties.fallbackSource;
                }
                if (session != null) {
                    AndroidPerfTrackingProperties subscription = (AndroidPerfTrackingProperties) session.apply(new FlagCallback(singleEmitter, properties, (byte) 1));
                }
                return;
            }
            // Covers every tag other than 1 and 2, including 0 and the 4 used by apply.
            default: {
                SessionCache cache = properties.primarySource;
                CoreSession session = cache;
                if (session == null || !cache.hasEntry("android-perf-tracking.observability_platform_enabled")) {
                    session = properties.fallbackSource;
                }
                if (session != null) {
                    AndroidPerfTrackingProperties subscription = (AndroidPerfTrackingProperties) session.apply(new FlagCallback(singleEmitter, properties, (byte) 2));
                }
                return;
            }
        }
    }
}
