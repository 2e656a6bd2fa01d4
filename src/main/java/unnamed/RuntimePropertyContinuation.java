/*
 * Resumption frame for a suspended RuntimePropertyLoader.run call. It stores the result, sets the
 * sign bit of label, and calls run again with itself so that run can continue from its saved
 * label.
 */
package unnamed;

public final class RuntimePropertyContinuation extends ContinuationImpl3 {
    public ParseStage stage;
    public Object result;
    public int label;
    public final RuntimePropertyLoader parser;

    public RuntimePropertyContinuation(RuntimePropertyLoader runtimePropertyParser, ContinuationImpl3 continuationImpl) {
        super(continuationImpl);
        this.parser = runtimePropertyParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parser.run(null, this);
    }
}
