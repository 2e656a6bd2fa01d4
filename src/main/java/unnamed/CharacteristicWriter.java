package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Writes the queued snips to peers' characteristics as the radar's state changes; the returned
 * stream emits each message that was written.
 */
public interface CharacteristicWriter {
    Observable write(Observable changeState, OutgoingQueue outgoingQueue, SignalProcessor signalProcessor);
}
