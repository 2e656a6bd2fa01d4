package unnamed;

/**
 * Gives the colour of the provider that a state holds now, so that a value remembered once still
 * follows the provider the caller passes later.
 */
public final class StateColorLambda implements Thunk {
    public final Repository state;

    public StateColorLambda(Repository state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Thunk) this.state.getValue()).invoke();
    }
}
