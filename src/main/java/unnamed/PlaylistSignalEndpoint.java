package unnamed;

import java.util.List;

/** The playlist mixing service's calls, blocking; each answers as PlaylistSignalRepository's do. */
public interface PlaylistSignalEndpoint {

    EventInfo postSignals(String playlistUri, List<MixSignal> signals, List<String> formats);

    EventInfo postFormat(String playlistUri, boolean enabled, String format, boolean notify);
}
