package unnamed;

/** The user's library as a target: a is used by the add actions, b by the remove actions. */
public final class ml extends LibraryTarget {

    public static final ml a = new ml("added to library");

    public static final ml b = new ml("removed from library");

    private final String description;

    private ml(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
