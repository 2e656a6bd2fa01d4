package unnamed;

/**
 * The coroutine name that daemons and services give their scopes; found under CoroutineName.KEY
 * like any other name.
 */
public final class ScopeName extends CoroutineName {

    public ScopeName(String name) {
        super(name);
    }
}
