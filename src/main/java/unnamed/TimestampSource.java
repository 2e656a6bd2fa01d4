/*
 * Interface for anything that reports a single long timestamp through getTimestamp.
 */
package unnamed;

public interface TimestampSource {
   long getTimestamp();
}
