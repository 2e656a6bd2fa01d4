package unnamed;

/**
 * The event functions of a screen element bound to a single model that adds no node of its own
 * (ViewModelState's injector form). INITIAL makes its event source: the page path its
 * parent hands down, whatever its models and position. UPDATE makes its own events: none, as the
 * binding holds a model, not a control. Inferred from their
 * names and the two functions' contract (ElementInstrumentation.create).
 */
public final class PlainStateLambdas implements QuadFunction {
    public static final PlainStateLambdas INITIAL = new PlainStateLambdas((byte) 0);
    public static final PlainStateLambdas UPDATE = new PlainStateLambdas((byte) 1);

    public final byte kind;

    private PlainStateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        if (this.kind == 0) {
            ItemList3 path = (ItemList3) fourth;
            return (DescriptionSource) () -> path;
        }
        // An action reaching the element has no event of its own.
        return null;
    }
}
