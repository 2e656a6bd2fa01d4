package unnamed;

/**
 * A client of a Play services API, keyed by the lowest services version it needs.
 */
public interface SoundSlotKey {
    int getSoundId();
}
