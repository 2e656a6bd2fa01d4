package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer of a state collected from a flow: every value the flow emits becomes the state's
 * value. With a context other than the empty one the flow is collected in that context.
 */
public final class CollectIntoStateTask implements BinaryOperation {
    public final CoroutineContext context;
    public final Flow flow;

    public CollectIntoStateTask(CoroutineContext context, Flow flow) {
        this.context = context;
        this.flow = flow;
    }

    /** scope is the ProduceStateScope, continuation the producer's own. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope target = (ProduceStateScope) scope;
        FlowCollector collector = (value, emitted) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        if (this.context == EmptyCoroutineContext.INSTANCE) {
            return this.flow.collect(collector, (Continuation) continuation);
        }
        Function2<Object, Object, Object> inContext = (contextScope, inner) -> this.flow.collect(collector, (Continuation) inner);
        return BuildersKt.withContext(this.context, (Function2) inContext, (Continuation) continuation);
    }
}
