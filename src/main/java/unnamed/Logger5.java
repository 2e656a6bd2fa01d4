package unnamed;

/**
 * Logging sink; the name is read through getName.
 */
public interface Logger5 {
   void flush();

   String getName();

   void logAll(Object... values);

   void logError(Exception exception, String message);

   void setLevel(Integer level);

   void putValue(String key, Object value);
}
