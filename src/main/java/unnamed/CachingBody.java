package unnamed;

/**
 * The test that a network state must pass for the waiting body to go on: kind 3 accepts a
 * connected network. Arity and completion are those of the compiled lambda form; the test does
 * not suspend.
 */
public final class CachingBody implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public CachingBody(int arity, Continuation completion, int kind) {
    }

    @Override
    public Boolean invoke(Object state) {
        return state instanceof NetworkConnected;
    }
}
