package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/**
 * The client of the Connect volume service; its callers open the LocalVolume stream through
 * callStream.
 */
public final class ConnectVolumeClient extends ClientBase {

    public ConnectVolumeClient(Transport transport) {
        super(transport);
    }
}
