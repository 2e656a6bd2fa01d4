/*
 * Two ad kinds: an ordinary ad or a reminder ad.
 */
package unnamed;

public enum AdType {
  NORMAL,
  REMINDER_AD;
}
