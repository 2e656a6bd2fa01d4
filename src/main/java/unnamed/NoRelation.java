package unnamed;

/** A relation that carries no data. */
public final class NoRelation implements RelationValue {
    public static final NoRelation INSTANCE = new NoRelation();

    private NoRelation() {
    }
}
