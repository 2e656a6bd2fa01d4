/*
 * Supplies a playback queue, and for a given StateValue, a position and a Rect2 request.
 */
package unnamed;

public abstract interface PlayerSource {
   PlaybackQueue getQueue();

   long getPositionFor(StateValue state);

   Rect2 createRequest(StateValue state);
}
