package unnamed;

/**
 * One event as an upload request carries it: its times, optional code and override, its payload
 * (proto bytes or JSON text, one of the two), the network it was logged on and attached data.
 */
public final class LogEventRecord {
    public final long eventTimeMs;
    public final Integer code;
    public final EventOverride override;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJson;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final AttachedData attachedData;

    public LogEventRecord(long eventTimeMs, Integer code, EventOverride override, long eventUptimeMs,
            byte[] sourceExtension, String sourceExtensionJson, long timezoneOffsetSeconds,
            NetworkConnectionInfo networkConnectionInfo, AttachedData attachedData) {
        this.eventTimeMs = eventTimeMs;
        this.code = code;
        this.override = override;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJson = sourceExtensionJson;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.attachedData = attachedData;
    }
}
