package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A message pushed to the client on a topic, taken out of its wire form: the payloads as raw
 * bytes and the attributes as sent. A subscription's transform turns it into its own type.
 */
public final class PushedMessageData {
    public final String topic;
    public final String ident;
    public final List<byte[]> payloads;
    public final Map attributes;

    public PushedMessageData(String topic, String ident, List<byte[]> payloads, Map attributes) {
        this.topic = topic;
        this.ident = ident;
        this.payloads = payloads;
        this.attributes = attributes;
    }
}
