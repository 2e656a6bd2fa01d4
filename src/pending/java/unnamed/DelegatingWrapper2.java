package unnamed;

public final class DelegatingWrapper2 extends WrapperBase {
    /**
     * Adds nothing to WrapperBase and passes the delegate straight through.
     */
    public DelegatingWrapper2(WrappedTarget delegate) {
        super(delegate);
    }
}
