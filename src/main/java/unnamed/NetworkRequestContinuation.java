/*
 * Holds the saved state of a suspended NetworkRequest3.resume call: its label, the last result,
 * and two MutableRef slots.
 */
package unnamed;

public final class NetworkRequestContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final NetworkRequest3 owner;
    public MutableRef upstream;
    public MutableRef downstream;

    public NetworkRequestContinuation(NetworkRequest3 networkRequest3, Continuation continuation) {
        super(continuation);
        this.owner = networkRequest3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that this continuation is being resumed, as the Kotlin
        // coroutine state machine expects, before control returns to owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
