/*
 * Resume frame for FourImageCollage.load: it stores the resumed value, sets the top bit of state
 * and calls load again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation4 extends Continuation2 {
    public final FourImageCollage owner;
    public Object result;
    public int state;

    public SuspendCallContinuation4(FourImageCollage fourImageCollage, Continuation2 continuation) {
        super(continuation);
        this.owner = fourImageCollage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return owner.load(this);
    }
}
