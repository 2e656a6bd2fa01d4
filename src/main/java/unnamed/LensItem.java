package unnamed;

/** A lens (a filtered view) that a playlist can be shown through, by name. */
public final class LensItem {
    public final String name;

    public LensItem(String name) {
        this.name = name;
    }
}
