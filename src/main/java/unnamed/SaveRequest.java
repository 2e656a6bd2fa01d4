package unnamed;

/** Saves a grid's items under keys that start with prefix. */
public final class SaveRequest {
    public final String prefix;

    public SaveRequest(String prefix) {
        this.prefix = prefix;
    }
}
