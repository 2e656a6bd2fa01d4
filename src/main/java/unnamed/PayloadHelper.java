package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads what the cast session plays from its state (EntityState), for the observers of its media. */
public final class PayloadHelper {
    /** The session's playback as an optional: absent while nothing plays, since a stream can't carry null. */
    public static final Function payloadAccessor = state -> {
        ObservableFactory playback = ((EntityState) state).playback;
        return playback != null ? playback : ObservableFactory.fromNullable(null);
    };

    private PayloadHelper() {
    }
}
