package unnamed;

/** Whether the track is eligible for its song facts. */
public final class EligibilityFlag implements DecodedResult {
    public final boolean eligible;

    public EligibilityFlag(boolean eligible) {
        this.eligible = eligible;
    }
}
