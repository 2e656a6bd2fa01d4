package unnamed;

/**
 * The options a client telemetry client is built with. The client only requires that one is
 * given; it reads nothing from it, since the stand-in base binds no service to hand it to.
 */
public final class TelemetryConfig {
}
