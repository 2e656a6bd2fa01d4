package unnamed;

/**
 * Base of the wrappers that hand their work to a two-argument function.
 */
public abstract class DelegatingBase {
    public final BinaryOperation delegate;

    public DelegatingBase(BinaryOperation delegate) {
        this.delegate = delegate;
    }
}
