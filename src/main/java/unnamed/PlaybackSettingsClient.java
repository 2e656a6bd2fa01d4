package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;

/** The playback settings service as a mode service asks it for a context's shuffle state. */
public final class PlaybackSettingsClient {
    public final ClientBase client;
    // The component that owns the client; it must be there before a call is made.
    public final Object owner;

    public PlaybackSettingsClient(ClientBase client, Object owner) {
        this.client = client;
        this.owner = owner;
    }
}
