package unnamed;

import java.util.Map;

/**
 * The app-wide entry to the observation platform, made on first use: timers for UI element
 * traces and one-off events.
 */
public final class PerformanceTracker {
    public static final PerformanceTracker instance =
            new PerformanceTracker((TelemetryHub) DefaultValueProvider.FACTORY_17.invoke());

    public final TelemetryHub hub;

    public PerformanceTracker(TelemetryHub hub) {
        this.hub = hub;
    }

    // Tells which event types are being traced.
    public static TelemetryHub config() {
        return instance.hub;
    }

    public void recordEvent(String eventName, String elementName, Map<String, Object> attributes) {
        this.hub.addAttributes(eventName, elementName, attributes);
    }

    // The returned timer stops when its result is delivered.
    public LongCallback startTrace(String elementName, PerformanceEventType eventType) {
        return this.hub.createTimer(elementName, eventType);
    }
}
