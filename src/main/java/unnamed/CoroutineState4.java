/*
 * Resume frame for SuspendExecutor.execute: stores the resumed result, sets label's sign bit, then
 * calls execute with null arguments and this frame.
 */
package unnamed;

public final class CoroutineState4 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendExecutor owner;

    public CoroutineState4(SuspendExecutor member, Continuation2 completion) {
        super(completion);
        this.owner = member;
    }

    @Override
    public final Object invokeSuspend(Object firstArg) {
        this.result = firstArg;
        this.label = this.label | Integer.MIN_VALUE; // 0x80000000
        return this.owner.execute(null, null, this);
    }
}
