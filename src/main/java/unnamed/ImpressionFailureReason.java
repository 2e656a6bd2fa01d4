/*
 * Lists three reasons an impression can fail, the last being UNKNOWN.
 */
package unnamed;

public enum ImpressionFailureReason {
   NOT_VISIBLE_FOR_MIN_DURATION,
   IMPRESSION_START_NOT_FOUND,
   UNKNOWN;
}
