/*
 * Holds a message's header, body and meta, set from a presence mask, with value equality over all
 * three fields; the static companion is created when the class loads.
 */
package unnamed;

@SerializerAnnotation
public final class ChannelMessage {

    public static final ChannelMessageCompanion Companion;

    public final ConfigBundle header;
    public final ConfigBundle2 body;
    public final MapPayload meta;

    // Each bit of seen tells whether the matching field was present.
    public ChannelMessage(int seen, ConfigBundle header, ConfigBundle2 body, MapPayload meta) {
        // Bit 1 gates header, bit 2 body and bit 4 meta. For example, with seen = 5 header and
        // meta are kept, and body is null even if a value was passed.
        if ((seen & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }

        if ((seen & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }

        if ((seen & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelMessage)) {
            return false;
        }

        ChannelMessage that = (ChannelMessage) obj;
        if (!Objects2.equal(this.header, that.header)) {
            return false;
        }
        if (!Objects2.equal(this.body, that.body)) {
            return false;
        }
        return Objects2.equal(this.meta, that.meta);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        var header = this.header;
        // The hash folds the fields as (header*31 + body)*31 + meta, and a null field counts as 0.
        int result = (header == null ? 0 : header.hashCode()) * 31;
        var body = this.body;
        result = (body == null ? 0 : body.hashCode()) + result;

        var meta = this.meta;
        if (meta != null) {
            // For meta, only the hash of its entries feeds the result, not the MapPayload object
            // itself.
            hash = meta.entries.hashCode();
        }
        return result * 31 + hash;
    }

    static {
        Companion = new ChannelMessageCompanion();
    }
}
