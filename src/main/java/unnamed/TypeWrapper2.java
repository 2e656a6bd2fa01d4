package unnamed;

/**
 * The route type of a tab's start screen. ROOT is its tab key, so the current tab key can be
 * compared with it and used as a key of the destinations.
 */
public final class TypeWrapper2 implements WrappedType {
    public static final PathSegmentKey ROOT = new PathSegmentKey(new TypeWrapper2().toString());

    private TypeWrapper2() {
    }

    @Override
    public final String toString() {
        return "root";
    }
}
