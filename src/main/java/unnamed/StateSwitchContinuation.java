/*
 * One lambda class serves four three-argument suspend callbacks, chosen by the state byte; the
 * last argument is the continuation. invoke casts its arguments for the chosen case, builds a new
 * instance with the same state and that continuation, and runs its invokeSuspend at once with
 * Unit. invokeSuspend passes the result through ColorBits.throwOnFailure. It then returns a
 * StartResult over DefaultTheme for state 0 and Unit for every other state.
 */
package unnamed;

public final class StateSwitchContinuation extends AbstractLambda
        implements ThreeArgFunction {
    public final byte state;

    public StateSwitchContinuation(int arity, Continuation completion, byte state) {
        super(arity, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (state) {
            case 0:
                ColorBits.throwOnFailure(result);
                return new StartResult(DefaultTheme.INSTANCE);
            case 1:
                ColorBits.throwOnFailure(result);
                return unit;
            case 2:
                ColorBits.throwOnFailure(result);
                return unit;
            default:
                ColorBits.throwOnFailure(result);
                return unit;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (state) {
            case 0:
                // State 0 accepts only a null first argument; any other value goes to
                // Helpers.throwClassCast, and null is returned after it.
                if (p1 == null) {
                    StateSnapshot2 snapshot = (StateSnapshot2) p2;
                    Continuation completion = (Continuation) p3;
                    return new StateSwitchContinuation(3, completion, (byte) 0).invokeSuspend(unit);
                }
                Helpers.throwClassCast();
                return null;

            case 1: {
                ScreenProvider scope = (ScreenProvider) p1;
                // Unboxing the offset from PackedOffset throws ClassCastException when the second
                // argument has another type; only case 0 returns invokeSuspend's value, the others
                // return Unit.
                long offset = ((PackedOffset) p2).packedValue;
                Continuation completion = (Continuation) p3;
                new StateSwitchContinuation(3, completion, (byte) 1).invokeSuspend(unit);
                return unit;
            }

            case 2: {
                ScreenProvider scope = (ScreenProvider) p1;
                ((Number) p2).floatValue();
                Continuation completion = (Continuation) p3;
                new StateSwitchContinuation(3, completion, (byte) 2).invokeSuspend(unit);
                return unit;
            }

            // Any state other than 0, 1 or 2 lands here, expects a PressScope first argument and
            // rebuilds with state 3.
            default: {
                PressScope scope = (PressScope) p1;
                long offset = ((PackedOffset) p2).packedValue;
                Continuation completion = (Continuation) p3;
                new StateSwitchContinuation(3, completion, (byte) 3).invokeSuspend(unit);
                return unit;
            }
        }
    }
}
