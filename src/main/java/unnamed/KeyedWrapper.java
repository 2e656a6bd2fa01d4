package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A flow that hands on each value of its upstream flow through a mapping step (a lambda of arity
 * 2: the value and a continuation), as each source of a combined config key is mapped before the
 * combining (MultiHolder, tag 17). The steps do not suspend, so each mapped value goes straight
 * to the collector, whose own emit may suspend the upstream in turn.
 */
public final class KeyedWrapper implements ActionHandler {
    public final ActionHandler source;
    public final Function2 transform;

    public KeyedWrapper(ActionHandler source, Function2 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle(
                (value, next) -> collector.run(this.transform.invoke(value, next), next), continuation);
    }
}
