package unnamed;

import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Checks a service answer before the action that follows it; kind 8 fails the stream on a Cosmos
 * response whose status is not a success (2xx), so nothing is played for a show that did not load.
 */
public final class dma implements Consumer<Object> {

    private final byte kind;

    public dma(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown check " + this.kind);
        }
        Response response = (Response) value;
        if (response.getStatus() < 200 || response.getStatus() >= 300) {
            throw new IllegalStateException("Request to " + response.getUri() + " failed with status " + response.getStatus());
        }
    }
}
