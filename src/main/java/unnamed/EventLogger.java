package unnamed;

public interface EventLogger {
   void trackInteraction(String name, long timestamp, NamedSelector selector, int count);

   /**
    * Duration is a boxed Long, so callers may pass null.
    */
   void logEvent(String name, int code, long timestamp, int status, String detail, Long duration, String source);

   void submitEvent(AppliedConfig config);
}
