package unnamed;

/** The id a stored event carries for its override. */
public final class OverrideId {
    public final String value;

    public OverrideId(String value) {
        this.value = value;
    }
}
