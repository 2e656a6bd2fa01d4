package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** The shuffle value of a player event, absent when the event did not say. */
public final class ShuffleEventMapper implements Function {
    public static final ShuffleEventMapper INSTANCE = new ShuffleEventMapper();

    @Override
    public Object apply(Object event) {
        return ObservableFactory.fromNullable(((ShuffleEvent) event).enabled);
    }
}
