/*
 * Resume frame for SuspendingFactory.create: stores the resumed result, sets label's sign bit,
 * then calls create with a null argument and this frame.
 */
package unnamed;

public final class ResumeState3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingFactory owner;

    public ResumeState3(SuspendingFactory component, Continuation completion) {
        super(completion);
        this.owner = component;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.create(null, this);
    }
}
