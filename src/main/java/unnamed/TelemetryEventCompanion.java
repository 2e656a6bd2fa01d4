package unnamed;

/** The companion of TelemetryEvent: hands out the record's serializer. */
public final class TelemetryEventCompanion {

    public final TelemetryEventSerializer serializer() {
        return TelemetryEventSerializer.INSTANCE;
    }
}
