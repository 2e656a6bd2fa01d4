package unnamed;

/** One relation of a related entity. */
public final class RelationItem {
    public final RelationValue value;

    public RelationItem(RelationValue value) {
        this.value = value;
    }
}
