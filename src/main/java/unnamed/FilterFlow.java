package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The body of a flow over a set of values: each value that filter accepts is mapped by transform
 * and emitted, in the set's order. completion is the continuation of a compiled flow block, which
 * this body takes no further part in.
 */
public final class FilterFlow implements SuspendBlock {
    public final Function1 filter;
    public final Set values;
    public final Function1 transform;

    public FilterFlow(Function1 filter, Set values, Function1 transform, Continuation completion) {
        this.filter = filter;
        this.values = values;
        this.transform = transform;
    }

    @Override
    public Object run(Object collector, Continuation continuation) {
        List emitted = new ArrayList();
        Iterator iterator = this.values.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (Boolean.TRUE.equals(this.filter.invoke(value))) {
                emitted.add(this.transform.invoke(value));
            }
        }
        // An array flow emits the values one by one, waiting on the collector when it suspends.
        return new FlowWrapper(emitted.toArray(), (byte) 14).handle((SuspendBlock) collector, continuation);
    }
}
