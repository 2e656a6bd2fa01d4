/*
 * Telemetry hub in which each factory method returns a placeholder object or a shared instance.
 * Lookups return null, false or a new span, and the void methods do nothing beyond null checks on
 * some of their arguments.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public final class StubMediaBridge implements TelemetryHub {
    @Override // unnamed.TelemetryHub
    public final Registration createBatch(ArrayList instruments, Callback callback) {
        return new MultiModeHandler((byte) 29);
    }

    @Override // unnamed.TelemetryHub
    public final TrackedJob startSpan(String name, UUID spanId) {
        // The getClass calls only force a NullPointerException on null arguments; the span keeps
        // only the given id.
        name.getClass();
        spanId.getClass();
        return new SpanImpl(spanId);
    }

    @Override // unnamed.TelemetryHub
    public final TrackedJob findSpan(String name) {
        // Unlike getSpan below, this never returns null: every name gets a fresh span, and its id
        // does not depend on the name.
        return new SpanImpl(new UUID(0L, 0L));
    }

    @Override // unnamed.TelemetryHub
    public final TrackedJob getSpan(String name) {
        // Span lookup by name returns null here, so callers must handle a missing span.
        return null;
    }

    @Override // unnamed.TelemetryHub
    public final ObservableHandle createGauge(String name, MetricOptions options, Thunk callback) {
        // Only options is checked for null; name and callback are not touched.
        options.getClass();
        return new Dispatcher((byte) 29, false);
    }

    @Override // unnamed.TelemetryHub
    public final LongCallback createTimer(String name, PerformanceEventType eventType) {
        name.getClass();
        return LongSink.INSTANCE;
    }

    @Override // unnamed.TelemetryHub
    public final Gauge createHistogram(String name, MetricOptions options) {
        options.getClass();
        return new DummyMediaDrm((byte) 29);
    }

    @Override // unnamed.TelemetryHub
    public final DoubleIncrementer createCounter(String name, MetricOptions options) {
        options.getClass();
        return new SharedFunctions2((byte) 29);
    }

    @Override // unnamed.TelemetryHub
    public final void unregisterObservableMetric(String name) {
    }

    @Override // unnamed.TelemetryHub
    public final void setLabel(TrackedJob eventFormat, String label) {
        label.getClass();
    }

    @Override // unnamed.TelemetryHub
    public final void writeBuffer(ByteBuffer buffer, long writeOffset) {
    }

    @Override // unnamed.TelemetryHub
    public final Trace createAttribute(String key, Object defaultValue, Long resetInterval) {
        key.getClass();
        return NoOpAttribute.INSTANCE;
    }

    @Override // unnamed.TelemetryHub
    public final void attachTag(Trace attribute, String tag) {
        tag.getClass();
    }

    @Override // unnamed.TelemetryHub
    public final void addAttributes(String threadName, String threadId, Map extraAttrs) {
        threadId.getClass();
    }

    @Override // unnamed.TelemetryHub
    public final boolean hasAttribute(String name) {
        // Always false, which matches getAttribute returning null for every name.
        return false;
    }

    @Override // unnamed.TelemetryHub
    public final Trace getAttribute(String name) {
        return null;
    }

    @Override // unnamed.TelemetryHub
    public final ActionHandler getSession() {
        return ActionHandlers.DEFAULT;
    }

    @Override // unnamed.TelemetryHub
    public final boolean isEnabled(PerformanceEventType eventType) {
        return false;
    }
}
