package unnamed;

import java.util.List;

/**
 * Sends a playlist's mixing signals and formats to its service. Each call answers a WrappedObject
 * on success and an InnerWrapper with the failure otherwise.
 */
public interface PlaylistSignalRepository {

    EventInfo sendSignals(String playlistUri, List<MixSignal> signals, List<String> formats);

    EventInfo updateFormat(String playlistUri, boolean enabled, String format, boolean notify);
}
