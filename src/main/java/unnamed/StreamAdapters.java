package unnamed;

/** Adapts the flows a store is handed to the streams it combines. */
public final class StreamAdapters {
    private StreamAdapters() {
    }

    public static PlayerStream fromProvider(ActionHandler provider) {
        return new PlayerStream(provider);
    }
}
