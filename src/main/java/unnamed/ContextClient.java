package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** The client of the player's context service, which the metadata resolver reads contexts from. */
public final class ContextClient extends ClientBase {
    public ContextClient(Transport transport) {
        super(transport);
    }
}
