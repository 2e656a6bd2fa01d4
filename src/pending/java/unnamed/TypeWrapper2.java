package unnamed;

/**
 * The route type of a tab's start screen. ROOT wraps it the way the navigation's route state is
 * wrapped, so the current route can be compared with it and used as a key of the destinations.
 */
public final class TypeWrapper2 implements WrappedType {
    public static final TypeWrapper ROOT = new TypeWrapper(new TypeWrapper2());

    private TypeWrapper2() {
    }

    @Override
    public final String toString() {
        return "root";
    }
}
