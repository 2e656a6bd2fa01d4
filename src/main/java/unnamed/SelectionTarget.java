package unnamed;

/**
 * One selectable piece of text. owner is what lays the text out; a range resolver reads the text
 * through the type it knows.
 */
public final class SelectionTarget {
    public final Object owner;

    public SelectionTarget(Object owner) {
        this.owner = owner;
    }
}
