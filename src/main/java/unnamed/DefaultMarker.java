/*
 * Two distinct shared marker instances that can only be told apart by identity, since the class
 * adds no state.
 */
package unnamed;

public final class DefaultMarker extends ScopedTrackingBase {
    public static final DefaultMarker PRIMARY;

    public static final DefaultMarker SECONDARY;

    static {
        PRIMARY = new DefaultMarker();
        SECONDARY = new DefaultMarker();
    }
}
