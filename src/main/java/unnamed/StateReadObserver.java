package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a scope's (a node's) block and stands for the engine that would call onChanged once what
 * the block read changes. The project's state holders record no reads, so there is nothing to
 * watch: the block runs now, and the node runs it anew from its own reset and attach hooks.
 */
public final class StateReadObserver {
    public <T> void observeReads(T scope, Function1<? super T, Unit> onChanged, Function0<Unit> block) {
        block.invoke();
    }
}
