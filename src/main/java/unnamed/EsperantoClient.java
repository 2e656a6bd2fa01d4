/*
 * Esperanto client bound to the Transport it hands to ClientBase, adding no behaviour of its own.
 */
package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

public final class EsperantoClient extends ClientBase {
    public EsperantoClient(Transport transport) {
        super(transport);
    }
}
