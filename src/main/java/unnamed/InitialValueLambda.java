package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Makes the first state of a saveable value: a mutable state holding the initial value given.
 */
public final class InitialValueLambda implements Thunk, Function1<Object, Object> {
    public final Object initial;

    public InitialValueLambda(Object initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(this.initial);
    }

    // Called with an argument (as a one-argument block), it makes the same first state.
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
