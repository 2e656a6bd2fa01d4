/*
 * A one-argument suspendable block that snaps an animatable to a target value. It stops any
 * running animation, clamps the target, and writes the clamped value into both the current value
 * state and the target value state.
 */
package unnamed;

public final class ValueLoaderContinuation extends SuspendLambda implements Function1 {
    public final Animatable2 animatable;
    public final Object target;

    public ValueLoaderContinuation(Animatable2 animatable, Object obj, Continuation completion) {
        super(1, completion);
        this.animatable = animatable;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ValueLoaderContinuation(this.animatable, this.target, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation, then runs its body once.
        ValueLoaderContinuation continuation = (ValueLoaderContinuation) create((Continuation) obj);
        mef unit = mef.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Animatable2 animatable = this.animatable;
        animatable.stopAnimation();
        Object clamped = animatable.clampValue(this.target);
        // The same clamped value goes into both states, so the current value and the target match
        // afterwards.
        animatable.internalState.valueState.setValue(clamped);
        animatable.targetValue.setValue(clamped);
        return mef.a;
    }
}
