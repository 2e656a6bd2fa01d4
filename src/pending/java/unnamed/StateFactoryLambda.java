package unnamed;

/**
 * A factory or action that its owner hands to a lazy holder or runs later; the kind says which
 * owner it serves and what it makes.
 * Kind 4: the offline database's license DAO, made on first use.
 */
public final class StateFactoryLambda implements Thunk {
    public final int kind;
    public final Object owner;

    public StateFactoryLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new StringQueryExecutor((RoomDatabase) this.owner);
            default:
                // Each owner's kind is written with that owner; one without its case is a gap.
                throw new IllegalStateException("No factory written for kind " + this.kind);
        }
    }
}
