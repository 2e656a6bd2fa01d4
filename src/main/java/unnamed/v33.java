package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that names the coroutines of a service or daemon, so that their
 * threads and logs tell which one runs.
 */
public final class v33 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<v33> KEY = new CoroutineContext.Key<v33>() {
    };

    public final String name;

    public v33(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
