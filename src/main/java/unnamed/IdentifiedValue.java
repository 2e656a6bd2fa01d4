package unnamed;

/** A string paired with an id of its own, so that equal strings stay told apart. */
public final class IdentifiedValue {
    public final String id;
    public final String value;

    public IdentifiedValue(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
