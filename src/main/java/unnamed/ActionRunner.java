/*
 * Runs one of two back-navigation actions on a dispatcher when invoked: the kind byte picks which
 * one, and both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionRunner extends LambdaBase implements Thunk {
    public final byte kind;
    public final BackCallbackDispatcher target;

    public ActionRunner(BackCallbackDispatcher backCallbackDispatcher, byte b) {
        super(0);
        this.kind = b;
        this.target = backCallbackDispatcher;
    }

    @Override
    public final Object invoke() {
        int id = this.kind;
        // Kind 0 calls onBackPressed; any other value, negative ones included, pops and runs a
        // callback instead.
        if (id != 0) {
            this.target.popCallbackAndRun();
            return UnitValue.INSTANCE;
        }
        this.target.onBackPressed();
        return UnitValue.INSTANCE;
    }
}
