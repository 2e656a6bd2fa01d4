package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** The client of the library service; callers make their calls through ClientBase.callSingle. */
public final class h7g extends ClientBase {

    public h7g(Transport transport) {
        super(transport);
    }
}
