/*
 * A marker subtype of MediaSourceType that declares no methods of its own.
 */
package unnamed;

public interface StreamingMediaSource extends MediaSourceType {
}
