/*
 * Continuation that resumes FlowStage.run: invokeSuspend stores the delivered value, sets the top
 * bit of label and calls run again with this object.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl3 {

    public final FlowStage owner;
    public Object result;
    public int label;

    public ResumeState(FlowStage parent, Continuation b) {
        super(b);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        this.result = value;

        // Only bit 31 is set; the lower bits of label stay as they were.
        this.label |= 0x8000_0000;

        return this.owner.run(null, this);
    }
}
