/*
 * Keeps the coroutine transport it is constructed with in one public final field.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class LoginClient {
    public final CosmosCoroutineTransport transport;

    public LoginClient(CosmosCoroutineTransport transport) {
        this.transport = transport;
    }
}
