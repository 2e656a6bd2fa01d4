package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public interface TelemetryHub {
   PerformanceEventType createEvent(String name);

   PerformanceEventType startEvent(String name, Object payload, Long timestamp);

   void annotateEvent(PerformanceEventType event, String annotation);

   void recordBuffer(ByteBuffer buffer, long timestamp);

   TrackedJob startJob(String name);

   void finishJob(TrackedJob job, String result);

   LongCallback longMetric(String name, PerformanceEventKey key);

   GaugeHandle gaugeMetric(String name, gi9 serializer, Thunk provider);

   MetricHandle observableMetric(String name, gi9 serializer);

   void unregisterObservableMetric(String name);

   ActionHandler actionHandler();

   boolean isEnabled(String name);

   void logAttributes(String name, String value, Map attributes);

   TrackedJob createJob(String name);

   boolean isActive(PerformanceEventKey key);

   TrackedJob startJobWithId(String name, UUID id);

   Registration register(ArrayList names, Function1 listener);

   DoubleIncrementer doubleCounter(String name, gi9 serializer);

   /**
    * Does nothing unless an implementation overrides it.
    */
   default void flush() {
   }

   /**
    * Bit 2 of mask drops the payload, and the timestamp is always null. Mask 2 gives
    * startEvent(name, null, null), and mask 0 keeps the payload.
    */
   static PerformanceEventType startEventDefault(TelemetryHub hub, String name, Object payload, int mask) {
      return hub.startEvent(name, (mask & 2) != 0 ? null : payload, null);
   }
}
