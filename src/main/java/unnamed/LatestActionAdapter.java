package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Calls the action a remembered state holds as of the latest composition, so that callbacks made
 * once keep reaching the current action (kind 19: a row's item action).
 */
public final class LatestActionAdapter extends LambdaBase implements Function1 {
    public final Bound2 state;
    public final byte kind;

    public LatestActionAdapter(Bound2 state, byte kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((Function1) this.state.getValue()).invoke(argument);
    }
}
