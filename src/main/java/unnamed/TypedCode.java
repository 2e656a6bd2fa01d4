package unnamed;

/**
 * Subclass that only passes its id to the ComposeUtils5 constructor.
 */
public final class TypedCode extends ComposeUtils5 {
    public TypedCode(int id) {
        super(id);
    }
}
