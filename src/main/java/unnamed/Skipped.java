/*
 * Carries the reason an impression went unlogged, which toString shows, for example
 * Skipped(IMPRESSION_START_NOT_FOUND).
 */
package unnamed;

/** The impression was not logged. */
public final class Skipped extends EndResult {

    public final SkipReason reason;

    public Skipped(SkipReason reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Skipped(" + this.reason + ")";
    }
}
