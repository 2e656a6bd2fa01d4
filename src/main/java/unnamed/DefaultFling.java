package unnamed;

/**
 * The fling behavior that lists use unless given another: the content keeps moving after a drag,
 * slowing down by decaySpec. A mouse wheel's scroll does not fling with it.
 */
public final class DefaultFling implements FlingConfig {
    public final FloatDecaySpec decaySpec;

    public DefaultFling(FloatDecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }

    @Override
    public Object fling(ReleaseState scope, float velocity, Continuation continuation) {
        // A fresh decay run that resumes the caller when it ends.
        return new DampedReleaseLambda(velocity, this, scope, continuation).invokeSuspend(UnitValue.INSTANCE);
    }
}
