package unnamed;

/** The entity of an element at a position, built by path when the tracker asks for it. */
public final class EntitySupplier {
    public final Function1 path;
    public final Integer position;

    public EntitySupplier(Function1 path, Integer position) {
        this.path = path;
        this.position = position;
    }

    public final Entity get() {
        return (Entity) this.path.invoke(this.position);
    }
}
