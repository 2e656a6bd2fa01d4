/*
 * Two distinct PlaybackUtils marker instances, FIRST and SECOND, told apart only by identity.
 */
package unnamed;

public final class SingleMarker extends PlaybackUtils {
   public static final SingleMarker FIRST = new SingleMarker();
   public static final SingleMarker SECOND = new SingleMarker();
}
