package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One event on its way to a transport backend: the source it is sent for, its encoded payload,
 * when it was made (wall time and uptime) and the device details kept in its metadata.
 */
public final class TransportEventRecord {
    public final String sourceKey;
    public final Integer code;
    public final EncodedPayload payload;
    public final long eventTime;
    public final long uptime;
    public final Map<String, String> metadata;
    public final String overrideId;
    public final byte[] clearData;
    public final byte[] encryptedData;

    public TransportEventRecord(String sourceKey, Integer code, EncodedPayload payload, long eventTime, long uptime,
            Map<String, String> metadata, String overrideId, byte[] clearData, byte[] encryptedData) {
        this.sourceKey = sourceKey;
        this.code = code;
        this.payload = payload;
        this.eventTime = eventTime;
        this.uptime = uptime;
        this.metadata = Collections.unmodifiableMap(metadata);
        this.overrideId = overrideId;
        this.clearData = clearData;
        this.encryptedData = encryptedData;
    }

    /** A missing metadata entry reads as the empty string. */
    public String getString(String key) {
        String value = this.metadata.get(key);
        return value == null ? "" : value;
    }

    /** A missing metadata entry reads as 0. */
    public int getInteger(String key) {
        String value = this.metadata.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
