package unnamed;

/**
 * The accessor of a property that is not loaded by a key of the element's input: the value comes
 * from the data pool as it is, so the input names nothing to load for it.
 */
public final class NoKeyAccessor extends LambdaBase implements Function1 {
    public static final NoKeyAccessor INSTANCE = new NoKeyAccessor();

    private NoKeyAccessor() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        return null;
    }
}
