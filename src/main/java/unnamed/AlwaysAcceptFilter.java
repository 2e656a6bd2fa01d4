/*
 * Coroutine dispatcher singleton that reports dispatch as needed for every context.
 */
package unnamed;

public final class AlwaysAcceptFilter extends CoroutineDispatcher {
    public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter();
    public static final DefaultDispatcher scope = ComponentDefaults.defaultStyle;

    @Override
    public final boolean isDispatchNeeded(CoroutineContextRef context) {
        // getClass throws NullPointerException when context is null.
        context.getClass();
        scope.getClass();
        return !false;
    }
}
