package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** The stages of a PipelineProcessor: source, then transform, with a fallback for failures. */
public final class ProcessorPipeline {
    public final Function1 transform;
    public final Function1 source;
    public final CoroutineContext context;
    public final Function1 fallback;

    public ProcessorPipeline(Function1 transform, Function1 source, CoroutineContext context, Function1 fallback) {
        this.transform = transform;
        this.source = source;
        this.context = context;
        this.fallback = fallback;
    }
}
