package unnamed;

/**
 * The settings a binder client is built with, handed through from the API's client builder to the
 * client (ClientTelemetryClient) and to the mappers that build one from them.
 */
public final class PrefsBuilder {
}
