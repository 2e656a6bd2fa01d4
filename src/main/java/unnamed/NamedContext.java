package unnamed;

/**
 * A coroutine name under the other name some services build it by; it is found under
 * CoroutineName.KEY like any other.
 */
public final class NamedContext extends CoroutineName {

    public NamedContext(String name) {
        super(name);
    }
}
