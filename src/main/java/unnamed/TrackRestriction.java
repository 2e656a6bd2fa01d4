/*
 * The single shared TrackRestriction: the private constructor allows no other instance.
 */
package unnamed;

public final class TrackRestriction extends ItemRestriction {
    public static final TrackRestriction INSTANCE = new TrackRestriction();

    private TrackRestriction() {
    }
}
