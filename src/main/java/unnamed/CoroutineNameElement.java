package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that names the coroutines of a service or daemon, so that their
 * threads and logs tell which one runs.
 */
public final class CoroutineNameElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineNameElement> KEY = new CoroutineContext.Key<CoroutineNameElement>() {
    };

    public final String name;

    public CoroutineNameElement(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
