package unnamed;

/** How a shown message ended; the key tells which message it was. */
public final class MessageOutcome {

    public final CacheKey key;
    public final boolean actionPerformed;

    public MessageOutcome(CacheKey key, boolean actionPerformed) {
        this.key = key;
        this.actionPerformed = actionPerformed;
    }
}
