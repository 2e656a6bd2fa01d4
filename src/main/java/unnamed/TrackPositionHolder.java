package unnamed;

/** Holds the player's current track and position; snapshot reads both together. */
public interface TrackPositionHolder {
    TrackPositionSnapshot snapshot();
}
