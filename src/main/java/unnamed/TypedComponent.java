package unnamed;

/**
 * A component tagged with its type code, by which a component list is searched.
 */
public final class TypedComponent {
    public final int type;

    public TypedComponent(int type) {
        this.type = type;
    }
}
