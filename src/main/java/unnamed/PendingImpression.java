package unnamed;

import com.spotify.messages.UbiProd1Impression;

/**
 * An impression stored as a pending event, with the key the store gave it: the event's name and
 * its id, used later to commit or replace it.
 */
public final class PendingImpression {
    public final UbiProd1Impression impression;
    public final KeyCountPair key;

    public PendingImpression(UbiProd1Impression impression, KeyCountPair key) {
        this.impression = impression;
        this.key = key;
    }
}
