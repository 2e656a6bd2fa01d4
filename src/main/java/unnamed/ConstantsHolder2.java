/*
 * Holds one shared CachedOption, built once at class load from a fixed key, false and the track
 * artwork slot.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final CachedOption DEFAULT_CONFIG;

    static {
        ComposableSlot restartGroupToken = ComposableSlot.TrackArtworkSlot;
        DEFAULT_CONFIG = new CachedOption(-680455469, false, restartGroupToken);
    }
}
