package unnamed;

/**
 * The event functions of a screen element that lists other elements and adds no node of its own
 * (ViewModelState's session-component form). INITIAL makes its event source: the page path its
 * parent hands down, whatever its models and position. UPDATE makes its own events: none, as the
 * elements it lists log their interactions under their own event functions. Inferred from their
 * names and the two functions' contract (ElementInstrumentation.create).
 */
public final class DefaultStateLambdas implements QuadFunction {
    public static final DefaultStateLambdas INITIAL = new DefaultStateLambdas((byte) 0);
    public static final DefaultStateLambdas UPDATE = new DefaultStateLambdas((byte) 1);

    public final byte kind;

    private DefaultStateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        if (this.kind == 0) {
            ItemList3 path = (ItemList3) fourth;
            return (DescriptionSource) () -> path;
        }
        // An action reaching the element itself has no event of its own.
        return null;
    }
}
