/*
 * Holds an event's parts in settable fields until build() turns them into a TransportEventRecord;
 * the boxed fields stay null until set, which is how build() tells a missing part from a zero one.
 */
package unnamed;

import java.util.Map;

/**
 * Collects the parts of a {@link TransportEventRecord}; build() checks the required ones. Events
 * built here carry no override and no attached data.
 */
public final class TransportEventBuilder {
    public String sourceKey;
    /**
     * code is the only part build() lets stay null.
     */
    public Integer code;
    public EncodedPayload payload;
    public Long eventTime;
    public Long uptime;
    private Map<String, String> metadata;

    public void setMetadata(Map metadata) {
        this.metadata = metadata;
    }

    public void setEventMillis(long eventTime) {
        this.eventTime = eventTime;
    }

    public void setUptimeMillis(long uptime) {
        this.uptime = uptime;
    }

    public TransportEventRecord build() {
        // Each missing part adds its name with a leading space, so one exception lists them all;
        // with only payload and uptime unset the message ends ": encodedPayload uptimeMillis".
        String missing = "";
        if (this.sourceKey == null) {
            missing = missing.concat(" transportName");
        }
        if (this.payload == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (this.eventTime == null) {
            missing = missing.concat(" eventMillis");
        }
        if (this.uptime == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if (this.metadata == null) {
            missing = missing.concat(" autoMetadata");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The checks above ensure eventTime and uptime are set before they unbox into the record's
        // long fields.
        return new TransportEventRecord(this.sourceKey, this.code, this.payload, this.eventTime, this.uptime,
                this.metadata, null, null, null);
    }
}
