package unnamed;

/** The label a collection action holder names its actions with. */
public final class CollectionActionLabel {

    public final String a;

    public CollectionActionLabel(String label) {
        this.a = label;
    }
}
