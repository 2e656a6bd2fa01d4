package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * One open request of the smart shuffle core (LyricsPaletteSupplier's lifecycle form): the track
 * it was filed for, the id it waits under in RequestRegistry.pending, and the subject its
 * responses are pushed to.
 */
public final class SmartShuffleRequest {
    public final String trackKey;
    public final int id;
    public final Subject subject;

    public SmartShuffleRequest(String trackKey, int id, Subject subject) {
        this.trackKey = trackKey;
        this.id = id;
        this.subject = subject;
    }
}
