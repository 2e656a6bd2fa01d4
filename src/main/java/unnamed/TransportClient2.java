/*
 * Client that passes its coroutine transport to CoroutineClientBase and adds nothing of its own.
 */
package unnamed;

import com.spotify.esperanto.esperanto.CoroutineClientBase;
import com.spotify.esperanto.esperanto.CoroutineTransport;

public final class TransportClient2 extends CoroutineClientBase {
    public TransportClient2(CoroutineTransport coroutineTransport) {
        super(coroutineTransport);
    }
}
