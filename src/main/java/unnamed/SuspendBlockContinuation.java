/*
 * Two-step coroutine frame: on its first run it invokes block with itself as continuation and
 * returns what block returns, and on its second it returns the value it was resumed with. label
 * moves from 0 to 1 to 2.
 */
package unnamed;

public final class SuspendBlockContinuation extends ContinuationImpl3 {
    public byte label;
    public final SwitchingFunction2 block;

    public SuspendBlockContinuation(Continuation continuation, CoroutineContextRef contextRef, SwitchingFunction2 block) {
        super(continuation, contextRef);
 
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each step passes result to ColorBits.throwOnFailure before going on; any label other
        // than 0 or 1 ends in Helpers.throwIllegalState.
        int i = label;

        if (i == 0) {
            label = (byte) 1;
            
            ColorBits.throwOnFailure(result);
            
            Function1 function = block;
            return function.invoke(this);

        } else if (i == 1) {
            label = 2;
            
            ColorBits.throwOnFailure(result);
            
            return result;
        }
        
        Helpers.throwIllegalState("This coroutine had already completed");
        return null;
    }
}
