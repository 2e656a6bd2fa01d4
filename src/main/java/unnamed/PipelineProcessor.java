/*
 * Groups a pipeline, its callbacks, a coroutine context and an evicting cache as one unit; all
 * four references are fixed at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A processor pipeline with its callbacks, context and output buffer (SharedHelpers3.createProcessor). */
public final class PipelineProcessor {
    public final ProcessorPipeline pipeline;
    public final ProcessorCallbacks callbacks;
    public final CoroutineContext context;
    public final EvictingCache buffer;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public PipelineProcessor(ProcessorPipeline pipeline, ProcessorCallbacks callbacks, CoroutineContext context,
            EvictingCache buffer) {
        this.pipeline = pipeline;
        this.callbacks = callbacks;
        this.context = context;
        this.buffer = buffer;
    }
}
