package unnamed;

/**
 * ConnectionType's companion: readers reach it before looking a type up by its wire value.
 */
public final class ConnectionTypeCompanion {
}
