package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * The endpoint and API key that a backend context's extras ask for, written as "1$" followed by
 * the endpoint, a backslash and the key (see TransportRuntime.newEvent). An empty part is absent.
 */
public final class BackendOverride {
    public final String url;
    public final String apiKey;

    public BackendOverride(String url, String apiKey) {
        this.url = url;
        this.apiKey = apiKey;
    }

    /** Bytes in any other form are refused as an illegal argument. */
    public static BackendOverride decode(byte[] extras) {
        String text = new String(extras, Charset.forName("UTF-8"));
        if (!text.startsWith("1$")) {
            throw new IllegalArgumentException("Version marker missing from extras");
        }
        String[] parts = text.substring(2).split(Pattern.quote("\\"), 2);
        if (parts.length != 2) {
            throw new IllegalArgumentException("Extras hold no endpoint and key");
        }
        String url = parts[0];
        String apiKey = parts[1];
        return new BackendOverride(url.isEmpty() ? null : url, apiKey.isEmpty() ? null : apiKey);
    }
}
