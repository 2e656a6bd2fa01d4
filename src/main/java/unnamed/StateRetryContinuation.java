/*
 * Resumption frame for MappingCollector.run: on resume it stores the result, sets the sign bit of
 * label and calls run again with itself as the continuation.
 */
package unnamed;

public final class StateRetryContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public StateRetryContinuation(MappingCollector mappingCollector, Continuation completion) {
        super(completion);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.run(null, this);
    }
}
