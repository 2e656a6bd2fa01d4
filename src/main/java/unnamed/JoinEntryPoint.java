/*
 * Holds the coroutine dispatcher and object group passed to its constructor, doing nothing more
 * with them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class JoinEntryPoint {
    public final CoroutineDispatcher dispatcher;
    public final ObjectGroup parts;

    public JoinEntryPoint(CoroutineDispatcher dispatcher, ObjectGroup parts) {
        this.dispatcher = dispatcher;
        this.parts = parts;
    }
}
