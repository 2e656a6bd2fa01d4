package unnamed;

/** The telemetry sink that the media engine reports playback measurements to. */
public interface TelemetryHolder {
}
