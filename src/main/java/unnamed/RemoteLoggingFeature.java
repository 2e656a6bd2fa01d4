package unnamed;

/**
 * A feature a page declares to have its events logged through its own page-impression
 * controller; EventLogger3 builds one only for pages whose components include it.
 */
public final class RemoteLoggingFeature {
}
