/*
 * Adapts a no-argument thunk to a one-argument function: invoke ignores its argument, runs the
 * thunk once whatever the kind byte holds, and returns the shared unit value.
 */
package unnamed;

public final class CallbackInvoker implements SingleArgFunction {
    public final byte kind;
    public final Thunk action;

    public CallbackInvoker(Thunk thunk, byte kind) {
        this.kind = kind;
        this.action = thunk;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Thunk action = this.action;
        switch (kind) {
            case 0:
                action.invoke();
                return unit;
            default:
                action.invoke();
                return unit;
        }
    }
}
