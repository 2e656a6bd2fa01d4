package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** The client of the library service; callers make their calls through ClientBase.callSingle. */
public final class LibraryContainsClient extends ClientBase {

    public LibraryContainsClient(Transport transport) {
        super(transport);
    }
}
