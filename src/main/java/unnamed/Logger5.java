package unnamed;

/**
 * Logging sink; the name is read through getName. The method names are the ones its callers use
 * (LoggerProxy, SerialWorkRunner).
 */
public interface Logger5 {
   void logMarker();

   String getName();

   void logArgs(Object... values);

   void logException(Exception exception, String message);

   void logInteger(Integer level);

   void logFormat(String key, Object value);
}
