package unnamed;

/**
 * Maps a wrapped element to the delegate it wraps, and passes anything else through; composed
 * with the delegate's own interceptor, a chain of wrappers unwraps down to the innermost element.
 */
public final class ElementUnwrapper extends LambdaBase implements Function1 {
    public static final ElementUnwrapper INSTANCE = new ElementUnwrapper();

    private ElementUnwrapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof WrappedElement ? ((WrappedElement) value).getDelegate() : value;
    }
}
