package unnamed;

/**
 * Reports the remote configuration's life cycle as events: each fetch, with its outcome, and each
 * configuration applied.
 */
public interface EventLogger {
   void logFetchSucceeded(String fetchType, long fetchTime, NamedSelector result, int statusCode);

   /**
    * retryAfter is a boxed Long, so callers may pass null.
    */
   void logFetchFailed(String fetchType, int statusCode, long fetchTime, int errorCode, String errorType, Long retryAfter, String errorMessage);

   void logApplied(AppliedConfig configuration);
}
