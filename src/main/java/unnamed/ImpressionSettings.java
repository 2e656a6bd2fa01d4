package unnamed;

/** How a logger set times impressions: batched sessions, or one session per impression. */
public final class ImpressionSettings {
    public final boolean batched;

    public ImpressionSettings(boolean batched) {
        this.batched = batched;
    }

    public final boolean isBatched() {
        return this.batched;
    }
}
