package unnamed;

/** Ids under which element interactions are logged. */
public enum ElementIds {
    RESUME("resume");

    public final String id;

    ElementIds(String id) {
        this.id = id;
    }
}
