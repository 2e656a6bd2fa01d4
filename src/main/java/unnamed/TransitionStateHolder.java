package unnamed;

/**
 * The state a transition is created in: a transition made from it starts at rest in
 * initialState and animates from there once it is aimed at another state.
 */
public final class TransitionStateHolder {
    public final Object initialState;

    public TransitionStateHolder(Object initialState) {
        this.initialState = initialState;
    }
}
