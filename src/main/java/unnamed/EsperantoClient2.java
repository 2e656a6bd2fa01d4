/*
 * Client bound to a transport. It passes the transport to its base class and also exposes it as a
 * public field.
 */
package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

public final class EsperantoClient2 extends ClientBase implements EsperantoClientApi {
	public final Transport transport;

	public EsperantoClient2(Transport transport) {
		super(transport);
		this.transport = transport;
	}
}
