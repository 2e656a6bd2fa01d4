package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Pairs each mode snapshot of a context with the track policy it was read under. */
public final class ModeResultMapper implements Function {
    public final ObservableFactory policy;
    public final byte kind;

    public ModeResultMapper(ObservableFactory policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object apply(Object modes) {
        return new Pair3(this.policy, modes);
    }
}
