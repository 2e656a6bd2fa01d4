package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Turns the messages that the characteristic writer wrote into the radar's signals. */
public final class MessageSignalMappers {
    public static final Function TO_SIGNAL = message -> new RadarSignal(RadarSignal.WRITTEN, message);

    private MessageSignalMappers() {
    }
}
