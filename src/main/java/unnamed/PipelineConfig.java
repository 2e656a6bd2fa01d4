package unnamed;

/**
 * The settings of one screen's effect loop, made empty and filled by a setup block (TaggedInvoker2
 * kind 18) before the loop's holder is built from them: the content preset it draws with, the
 * extractor of its events, the factory of its default values and the source of the scheduler its
 * effects run on.
 */
public final class PipelineConfig {
    public CachedOption preset;
    public Object extractor;
    public Thunk factory;
    public Thunk schedulerLambda;
}
