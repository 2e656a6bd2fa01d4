/*
 * Two severity levels, FATAL and RECOVERABLE, with no data attached.
 */
package unnamed;

public enum ErrorSeverity {
   FATAL,
   RECOVERABLE;
}
