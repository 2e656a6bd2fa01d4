/*
 * Resume point for MappingCollector.run: invokeSuspend saves the resumed value, sets the sign bit
 * of label and calls run again with this object.
 */
package unnamed;

public final class ProfileSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public ProfileSuspendContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
