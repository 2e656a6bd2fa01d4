package unnamed;

/**
 * The event function of ReducerStateHolder, the element that shows a progress host and its
 * renderer: DEFAULT makes its own events, none, as it holds a display and no control (its source
 * comes from PagePathSource). Named apart from the Kotlin LaunchMode enum, which took the name.
 * Inferred from its siblings (DefaultStateLambdas, PlainStateLambdas) and ElementInstrumentation.create.
 */
public final class ReducerStateLambdas implements QuadFunction {
    public static final ReducerStateLambdas DEFAULT = new ReducerStateLambdas();

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        // An action reaching the element has no event of its own.
        return null;
    }
}
