/*
 * A continuation holding the suspended locals of an animation run; on resumption it records the
 * result and re-enters AnimationRunner.runAnimation with null and zero arguments, passing itself
 * so the saved fields are used.
 */
package unnamed;

public final class ResumeContinuation11 extends Continuation2 {

    public AnimationSpec2 source;
    public MutableRef holder;
    public Callback handler;
    public DeferredValue owner;
    public Object result;
    public int label;

    public ResumeContinuation11(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= 0x80000000;

        return AnimationRunner.runAnimation(null, null, 0L, null, this);

    }

}
