package unnamed;

/**
 * The resolver that knows nothing: every request falls through to whichever resolver it is merged
 * with, so merging with it changes nothing.
 */
public final class EmptyResolver implements Resolver {
    public static final EmptyResolver INSTANCE = new EmptyResolver();

    @Override
    public FilterBase resolve(Request3 request) {
        // No filter for any request; CompositeResolver then asks the other side.
        return null;
    }
}
