/*
 * ClientBase subclass that only passes its Transport up to the base constructor.
 */
package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

public final class TransportClient extends ClientBase {
    public TransportClient(Transport transport) {
        super(transport);
    }
}
