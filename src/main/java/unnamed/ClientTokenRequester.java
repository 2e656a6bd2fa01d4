package unnamed;

/**
 * What a client token request needs: the holder of the Esperanto client and the scheduler the
 * request times out on (ConnectCoroutine kind 8 asks the client token provider through them), and
 * the clock of the session that requests it. The session repository shares the same holder.
 */
public final class ClientTokenRequester {
    public final Object clientHolder;
    public final Clock clock;

    public ClientTokenRequester(Object clientHolder, Clock clock) {
        this.clientHolder = clientHolder;
        this.clock = clock;
    }
}
