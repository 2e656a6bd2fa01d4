/*
 * When resumed, it stores the incoming value in result, sets label's top bit and calls
 * MappingCollector.run again, passing itself as the continuation.
 */
package unnamed;

/**
 * Continuation state for {@link MappingCollector#run}.
 */
public final class TransformContinuation2 extends ContinuationImpl3 {

    public final MappingCollector owner;

    public int label;

    public Object result;

    public TransformContinuation2(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);

        owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // 0x80000000 is the sign bit, so label is negative after any resume.
        label |= 0x80000000;

        return owner.run(null, this);
    }
}
