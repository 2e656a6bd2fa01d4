package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** The shuffle flag of a playback-settings answer, absent when the answer did not say. */
public final class ShuffleValueMapper implements Function {
    public static final ShuffleValueMapper INSTANCE = new ShuffleValueMapper();

    @Override
    public Object apply(Object settings) {
        return ObservableFactory.fromNullable(((ShuffleSettings) settings).enabled);
    }
}
