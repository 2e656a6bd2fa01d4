/*
 * Continuation that runs a two-argument block once with a receiver and itself, then passes on the
 * value it is resumed with.
 */
package unnamed;

public final class SuspendingInvoker2 extends ContinuationImpl3 {
    public byte label;
    public final BinaryOperation block;
    public final Continuation receiver;

    public SuspendingInvoker2(Continuation var1, CoroutineContextRef var2, BinaryOperation var3, Continuation var4) {
        super(var1, var2);
        this.block = var3;
        this.receiver = var4;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        // label 0 calls the block, 1 returns the resumed value, and any later resume fails with
        // the already-completed message; label advances before the work, so a throw still moves it
        // on.
        byte var2 = this.label;
        Object var3;
        if (var2 == 0) {
            this.label = 1;
            ColorBits.throwOnFailure(var1);
            BinaryOperation var4 = this.block;
            // The block is checked as a two-argument function before it is invoked.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, var4);
            var3 = var4.invoke(this.receiver, this);
        } else if (var2 == 1) {
            this.label = 2;
            ColorBits.throwOnFailure(var1);
            var3 = var1;
        } else {
            Helpers.throwIllegalState("This coroutine had already completed");
            var3 = null;
        }

        return var3;
    }
}
