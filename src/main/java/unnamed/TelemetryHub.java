package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public interface TelemetryHub {
   Trace getAttribute(String key);

   Trace createAttribute(String key, Object value, Long maxDurationSeconds);

   void attachTag(Trace trace, String name);

   void writeBuffer(ByteBuffer buffer, long sizeBytes);

   TrackedJob findSpan(String name);

   void setLabel(TrackedJob job, String name);

   LongCallback createTimer(String name, PerformanceEventType eventType);

   ObservableHandle createGauge(String name, MetricOptions options, Thunk provider);

   Gauge createHistogram(String name, MetricOptions options);

   void unregisterObservableMetric(String name);

   ActionHandler getSession();

   boolean hasAttribute(String name);

   void addAttributes(String namespace, String traceId, Map attributes);

   TrackedJob getSpan(String name);

   boolean isEnabled(PerformanceEventType eventType);

   TrackedJob startSpan(String name, UUID id);

   Registration createBatch(ArrayList metrics, Callback consumer);

   DoubleIncrementer createCounter(String name, MetricOptions options);

   /**
    * Does nothing unless an implementation overrides it.
    */
   default void flush() {
   }

   /**
    * Bit 2 of mask drops the payload, and the timestamp is always null. Mask 2 gives
    * createAttribute(name, null, null), and mask 0 keeps the payload.
    */
   /**
    * Opens a trace on the telemetry; bit 2 of mask leaves the start time out, so the trace starts
    * with its first span.
    */
   static TraceSession startTrace(Telemetry telemetry, String name, Long startTime, int mask) {
      return telemetry.startTrace(name, (mask & 2) != 0 ? null : startTime);
   }

   /**
    * Opens a local span for one operation: it holds the caller's events, and the hub keeps its own
    * record of the operation as the job that findSpan returns. The context is the request the span
    * traces; it is recorded by its type so spans of different callers stay apart. Bit 2 of mask
    * leaves the span without a context.
    */
   static Span openSpan(TelemetryHub hub, String name, Object context, int mask) {
      Span span = new Span(name);
      if ((mask & 2) == 0 && context != null) {
         span.setAttribute("context", context.getClass().getSimpleName());
      }
      return span;
   }

   static Trace startEventDefault(TelemetryHub hub, String name, Object payload, int mask) {
      return hub.createAttribute(name, (mask & 2) != 0 ? null : payload, null);
   }
}
