package unnamed;

import java.net.URL;

/**
 * One upload of a batch of log events: where it goes, what it carries and the API key that
 * authorises it.
 */
public final class TransportHttpRequest {
    public final URL url;
    public final BatchedRequest body;
    // Null when the backend needs no key; the header is then left out.
    public final String apiKey;

    public TransportHttpRequest(URL url, BatchedRequest body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
